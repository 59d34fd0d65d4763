/*
 * Packs twelve two-argument lambdas into one class, chosen by n and exposed as shared constants.
 * Cases 0, 1 and 3 through 9 each pass one fixed string to k3.b. Cases 2 and 10 pass O1.e_2.o()
 * and ComposeHelpersKt.outlinedSearchIcon() to J.s0.a. The default case takes a String and an
 * e0.c_2 and does nothing with them. The other cases take the composer as p1 and the flags as p2,
 * so a default-case constant is not interchangeable with them.
 */
package app.launcher;

import app.ui.ComposeHelpersKt;
import J.k3;

    public final class ItemMenuLabels implements g2.e_2 {
        /**
         * Constants 0 through 11 map one-to-one onto the cases of g; no other instances are
         * created in this class.
         */
        public static final ItemMenuLabels NAME_LABEL = new ItemMenuLabels(0);
        public static final ItemMenuLabels CHANGE_ICON_LABEL = new ItemMenuLabels(1);
        public static final ItemMenuLabels ACTION_ICON = new ItemMenuLabels(2);
        public static final ItemMenuLabels RENAME_LABEL = new ItemMenuLabels(3);
        public static final ItemMenuLabels REMOVE_FROM_HOME_LABEL = new ItemMenuLabels(4);
        public static final ItemMenuLabels ADD_TO_HOME_LABEL = new ItemMenuLabels(5);
        public static final ItemMenuLabels HIDE_LABEL = new ItemMenuLabels(6);
        public static final ItemMenuLabels INFO_LABEL = new ItemMenuLabels(7);
        public static final ItemMenuLabels UNINSTALL_LABEL = new ItemMenuLabels(8);
        public static final ItemMenuLabels SEARCH_LABEL = new ItemMenuLabels(9);
        public static final ItemMenuLabels SEARCH_ICON = new ItemMenuLabels(10);
        public static final ItemMenuLabels NO_OP_DROP = new ItemMenuLabels(11);
        /**
         * Any n above 10, not only 11, reaches the default branch and returns without calling out.
         */
        public final int n;

        public ItemMenuLabels(int n) {
            this.n = n;
        }

        @Override
        public final Object g(Object p1, Object p2) {
            switch (this.n) {
                case 0: {
                    // The composer arrives as p1 here, unlike DialogButtonLabels where it is p2,
                    // because these cases take only a composer and flags.
                    final M.p_2 composer = (M.p_2) p1;
                    // Only bits 0 and 1 are tested. Flags 2, 6 or 10 give 2, and if composer.A()
                    // is true, O() is called instead of k3.b. Flags 0, 1 or 3 always reach k3.b.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Only the string changes between text cases; the remaining arguments,
                        // ending in 6, 0 and 131070, are identical.
                        k3.b("Naziv", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return T1.n_2.a;
                }
                case 1: {
                    final M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        k3.b("Promijeni ikonicu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return T1.n_2.a;
                }
                case 2: {
                    final M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Icons use 48 and 12 as the trailing arguments, the same pair used in
                        // case 10.
                        J.s0.a(O1.e_2.o(), null, null, 0L, composer, 48, 12);
                    }
                    return T1.n_2.a;
                }
                case 3: {
                    final M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        k3.b("Preimenuj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return T1.n_2.a;
                }
                case 4: {
                    final M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        k3.b("Ukloni s početnog", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return T1.n_2.a;
                }
                case 5: {
                    final M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        k3.b("Dodaj na početni", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return T1.n_2.a;
                }
                case 6: {
                    final M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        k3.b("Sakrij", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return T1.n_2.a;
                }
                case 7: {
                    final M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        k3.b("Info", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return T1.n_2.a;
                }
                case 8: {
                    final M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        k3.b("Deinstaliraj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return T1.n_2.a;
                }
                case 9: {
                    final M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        k3.b("Pretraga", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return T1.n_2.a;
                }
                case 10: {
                    final M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        J.s0.a(ComposeHelpersKt.outlinedSearchIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return T1.n_2.a;
                }
                default: {
                    // p1 must be a String and p2 an e0.c_2. The packed a value is read from the
                    // offset, but neither value affects the result.
                    String s = (String) p1;
                    final long offset = ((e0.c_2) p2).a;
                    h2.j_2.e(s, "<unused var>");
                    // Returns the same T1.n_2.a as every other branch, so callers cannot tell this
                    // branch from the others by its result.
                    return T1.n_2.a;
                }
            }
        }
    }
