/*
 * One class stands in for seven three-argument lambdas, chosen by the integer n. With n = 0, 1, 5
 * and 6, each passes one fixed string to k3.b inside a TextButton row scope. With n = 2, 3 and 4,
 * each passes one header string to ComposeHelpersKt.sectionHeader inside an item scope. Every
 * branch unboxes the change flags from p3 and applies the same skip test before calling out.
 */
package app.launcher;

import app.ui.ComposeHelpersKt;
import J.k3;

    public final class DialogButtonLabels implements g2.f_2 {
        public static final DialogButtonLabels SAME_AS_OTHERS_LABEL = new DialogButtonLabels(0);
        public static final DialogButtonLabels CLOSE_LABEL = new DialogButtonLabels(1);
        public static final DialogButtonLabels ORIGINAL_HEADER = new DialogButtonLabels(2);
        public static final DialogButtonLabels PACKAGES_HEADER = new DialogButtonLabels(3);
        public static final DialogButtonLabels NORLELIO_HEADER = new DialogButtonLabels(4);
        public static final DialogButtonLabels SAVE_LABEL = new DialogButtonLabels(5);
        public static final DialogButtonLabels CANCEL_LABEL = new DialogButtonLabels(6);
        /**
         * n picks the branch in f. Values 0 to 5 reach their own case, and every other value,
         * including 6, falls to default and passes "Otkaži".
         */
        public final int n;

        public DialogButtonLabels(int n) {
            this.n = n;
        }

        @Override
        public final Object f(Object p1, Object p2, Object p3) {
            // Each case casts p1 to the scope type it expects, so a constant must be invoked with
            // that scope. n 0, 1, 5 and 6 need s.l0_2, and n 2 to 4 need u.j_2; anything else
            // throws ClassCastException.
            switch (this.n) {
                case 0: {
                    s.l0_2 rowScope = (s.l0_2) p1;
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    h2.j_2.e(rowScope, "$this$TextButton");
                    // The masked flags equal 16 only when bit 0x10 is set and bit 0x01 is clear.
                    // Flags 0x10 give 16, and if composer.A() is true, O() is called instead of
                    // k3.b. Flags 0x11 give 17 and flags 0 give 0, so both reach k3.b.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The trailing 6, 0 and 131070 are the same in every text branch here;
                        // only the string differs.
                        k3.b("Kao ostale", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return T1.n_2.a;
                }
                case 1: {
                    s.l0_2 rowScope = (s.l0_2) p1;
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    h2.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        k3.b("Zatvori", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return T1.n_2.a;
                }
                case 2: {
                    u.j_2 itemScope = (u.j_2) p1;
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    h2.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The composer is cast to runtime.Composer here, so the object passed as
                        // p2 must be both an M.p_2 and a runtime.Composer.
                        ComposeHelpersKt.sectionHeader("Original", (runtime.Composer) composer, 6);
                    }
                    return T1.n_2.a;
                }
                case 3: {
                    u.j_2 itemScope = (u.j_2) p1;
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    h2.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        ComposeHelpersKt.sectionHeader("Paketi", (runtime.Composer) composer, 6);
                    }
                    return T1.n_2.a;
                }
                case 4: {
                    u.j_2 itemScope = (u.j_2) p1;
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    h2.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        ComposeHelpersKt.sectionHeader("norlelio", (runtime.Composer) composer, 6);
                    }
                    return T1.n_2.a;
                }
                case 5: {
                    s.l0_2 rowScope = (s.l0_2) p1;
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    h2.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        k3.b("Sačuvaj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return T1.n_2.a;
                }
                default: {
                    s.l0_2 rowScope = (s.l0_2) p1;
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    h2.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        k3.b("Otkaži", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return T1.n_2.a;
                }
            }
        }
    }
