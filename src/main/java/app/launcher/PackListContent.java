/*
 * Item content for a lazily shown list of app entries, called with the item scope, index, composer
 * and changed bits. It reads the entry at index, opens a layout node through composer calls and
 * renders LauncherUiKt.AppItemContent inside it. Handlers are kept across calls: a slot is read
 * with composer.J, and a new value is stored with composer.d0 when a change check is true or the
 * slot equals M.l_2.a. These handlers are one launch callback wrapping listState and
 * onCloseDrawer, four fixed no-op handlers, and three per-entry actions.
 */
package app.launcher;

import java.util.List;

import app.ui2.LauncherUiKt;
import app.icons.AppEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PackListContent extends Lambda implements Function4 {
    public final List items;
    public final AppListViewModel controller;
    public final LauncherState scope;
    /**
     * Passed unchanged to AppItemContent after the entry.
     */
    public final float spacing;
    public final J.Q_2 colors;
    public final ShortcutDragController listState;
    /**
     * Checked with composer.h, not composer.f, when deciding whether to rebuild the launch
     * callback.
     */
    public final w2.c_2 coroutineScope;
    public final Function0 onCloseDrawer;
    public final Function1 onRename;
    public final Function1 onChangeIcon;
    public final Function1 onAddToHome;

    /**
     * super(4) sets the lambda arity to the four arguments invoke takes.
     */
    public PackListContent(List list, AppListViewModel launcherController, LauncherState launcherState, float f, J.Q_2 colorScheme, ShortcutDragController listState, w2.c_2 scopeHolder, Function0 function0, Function1 function1, Function1 function12, Function1 function13) {
        super(4);
        this.items = list;
        this.controller = launcherController;
        this.scope = launcherState;
        this.spacing = f;
        this.colors = colorScheme;
        this.listState = listState;
        this.coroutineScope = scopeHolder;
        this.onCloseDrawer = function0;
        this.onRename = function1;
        this.onChangeIcon = function12;
        this.onAddToHome = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.j_2 itemScope = (u.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 1 and 2 are both clear, composer.f(itemScope) picks 4 or 2; the index bits 16
        // and 32 are filled the same way from composer.d.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 0, 1, 4 and 7. For example, changed 0 with both checks false
        // becomes 18 and renders, while 146 goes to composer.O() when composer.A() returns true.
        if ((intValue2 & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            // index must be in range for items, or List.get throws.
            AppEntry appEntry = (AppEntry) this.items.get(intValue);
            // This T is matched by the last composer.p(false), after composer.p(true); each T
            // below gets its own p(false) first, so that nesting order must be kept.
            composer.T(771841818);
            Y.i_2 alignment = Y.b_2.h;
            Y.n_2 modifier = Y.n_2.a;
            t0.F measurePolicy = s.q_2.e(alignment, false);
            int compoundKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            M.d_2.S(composer, v0.j_2.f, measurePolicy);
            M.d_2.S(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // compoundKeyHash is read from composer.P before the node starts. It is written
            // through A.Z_2.o only when composer.O is true or the slot holds another value.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKeyHash))) {
                A.Z_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            M.d_2.S(composer, v0.j_2.d, materialized);
            J.Q_2 colorScheme = this.colors;
            composer.T(24473168);
            ShortcutDragController listState = this.listState;
            // The list callback is rebuilt when a check on listState, scopeHolder or onCloseDrawer
            // returns true, or when the slot still holds the empty marker.
            boolean changed = composer.f(listState);
            w2.c_2 scopeHolder = this.coroutineScope;
            boolean changed2 = changed | composer.h(scopeHolder);
            Function0 function0 = this.onCloseDrawer;
            boolean changed3 = changed2 | composer.f(function0);
            Object rememberedValue = composer.J();
            // M.l_2.a is the marker that every slot value read below is compared against.
            M.W_2 empty = M.l_2.a;
            if (changed3 || rememberedValue == empty) {
                rememberedValue = new ListStateLambda(listState, scopeHolder, function0, 2);
                composer.d0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            // Each constant handler sits behind an A.Z_2.f call with its own number. It is stored
            // only when the slot holds M.l_2.a, so later calls reuse the stored object.
            Object rememberedValue2 = A.Z_2.f(24475351, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = ItemMenuLabels.NO_OP_DROP;
                composer.d0(rememberedValue2);
            }
            Function2 function2 = (Function2) rememberedValue2;
            Object rememberedValue3 = A.Z_2.f(24475758, composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = NoOpOffsetHandler.INSTANCE;
                composer.d0(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            Object rememberedValue4 = A.Z_2.f(24475886, composer, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = NoOpAction.FIRST;
                composer.d0(rememberedValue4);
            }
            Function0 action2 = (Function0) rememberedValue4;
            Object rememberedValue5 = A.Z_2.f(24476014, composer, false);
            if (rememberedValue5 == empty) {
                rememberedValue5 = NoOpAction.SECOND;
                composer.d0(rememberedValue5);
            }
            Function0 action3 = (Function0) rememberedValue5;
            // Closes the group opened by T(24473168), after the five slot handlers.
            composer.p(false);
            // The controller itself is new on every call; only its handlers come from slots, and
            // ItemMapper(0) is created fresh too.
            ShortcutDragController callbacks = new ShortcutDragController(function1, function2, function12, action2, action3, new ItemMapper(0));
            composer.T(24479839);
            Function1 function13 = this.onRename;
            // Rename, change icon and add to home each wrap the current entry and are rebuilt when the
            // handler or the entry changes, so a reused slot never acts on a stale entry.
            boolean changed4 = composer.f(function13) | composer.h(appEntry);
            Object rememberedValue6 = composer.J();
            if (changed4 || rememberedValue6 == empty) {
                // InvokeWithArgAction behaves the same for kinds 0, 1 and 2, so the kind values
                // here do not change what runs.
                rememberedValue6 = new InvokeWithArgAction(function13, appEntry, 0);
                composer.d0(rememberedValue6);
            }
            Function0 action4 = (Function0) rememberedValue6;
            composer.p(false);
            composer.T(24480859);
            Function1 function14 = this.onChangeIcon;
            boolean changed5 = composer.f(function14) | composer.h(appEntry);
            Object rememberedValue7 = composer.J();
            if (changed5 || rememberedValue7 == empty) {
                rememberedValue7 = new InvokeWithArgAction(function14, appEntry, 1);
                composer.d0(rememberedValue7);
            }
            Function0 action5 = (Function0) rememberedValue7;
            composer.p(false);
            composer.T(24481788);
            Function1 function15 = this.onAddToHome;
            boolean changed6 = composer.f(function15) | composer.h(appEntry);
            Object rememberedValue8 = composer.J();
            if (changed6 || rememberedValue8 == empty) {
                rememberedValue8 = new InvokeWithArgAction(function15, appEntry, 2);
                composer.d0(rememberedValue8);
            }
            Function0 action6 = (Function0) rememberedValue8;
            composer.p(false);
            AppListViewModel launcherController = this.controller;
            long color = colorScheme.o;
            // colorScheme.o fills both color parameters. Rename, change icon and add to home follow the three
            // false flags in that order.
            LauncherUiKt.AppItemContent(launcherController, this.scope, appEntry, this.spacing, true, colorScheme.o, callbacks, false, false, false, action4, action5, action6, color, composer, 918577152, 0, 0);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * A drawer cell's tap (kind 2, the one built above): hands the tapped app to the outer drag
     * controller's onLaunch, then runs onDone. The scope is the drawer's, kept with the callback.
     */
    public static final class ListStateLambda implements Function1 {
        public final ShortcutDragController controller;
        public final w2.c_2 scope;
        public final Function0 onDone;
        /**
         * invoke reads no kind, so every value acts the same.
         */
        public final int kind;

        public ListStateLambda(ShortcutDragController controller, w2.c_2 scope, Function0 onDone, int kind) {
            this.controller = controller;
            this.scope = scope;
            this.onDone = onDone;
            this.kind = kind;
        }

        /**
         * app must be an AppEntry; any other type throws at the cast.
         */
        @Override
        public Object invoke(Object app) {
            ((Function1) this.controller.onLaunch).invoke((AppEntry) app);
            // onDone runs after onLaunch returns; if onLaunch throws, onDone is skipped and the
            // exception propagates.
            this.onDone.invoke();
            return Unit.INSTANCE;
        }
    }
}
