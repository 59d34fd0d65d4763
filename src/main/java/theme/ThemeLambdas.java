/*
 * Shared composable bodies for the theme screen, with one class whose index picks which of three
 * texts to draw. Each branch casts its three arguments to a receiver scope, a Composer and change
 * flags, and rejects a null receiver. Each branch also skips recomposition when the flags allow
 * it.
 */
package theme;

import kotlin.Unit;

import functions.ComposableSlot3;

import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

import lazy.LazyItemScope;

import material.LocalTypography;

import material.Text;

import material.Typography;

import runtime.Composer;

/**
 * Composable bodies of the theme screen, chosen by index: the grid header, the confirm button
 * label and the cancel button label.
 */
public final class ThemeLambdas implements ComposableSlot3 {
    public static final ThemeLambdas ITEM_CONTENT = new ThemeLambdas(0);
    public static final ThemeLambdas BUTTON_CONTENT = new ThemeLambdas(1);
    public static final ThemeLambdas TEXT_BUTTON_CONTENT = new ThemeLambdas(2);
    /**
     * 0 selects the header and 1 the button label; any other value, not only 2, falls to the
     * default branch.
     */
    public final int index;

    public ThemeLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipping needs bit 0x10 set and bit 0x01 clear in changed, with the composer
                // skipping: 0x10 skips, while 0x11 redraws.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the header takes its style from the body typography of LocalTypography;
                    // the two button labels pass no style.
                    Text.text("Teme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(LocalTypography.current)).body, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Postavi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Handles index 2 and every other value by drawing the TextButton label.
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Otkaži", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
