/*
 * Holds three shared ComposableLambda wrappers around the ThemeLambdas bodies: the grid header
 * used by ThemeGridScope, the confirm button label used by ThemeContent, and the cancel button
 * label.
 */
package theme;

import lambda.ComposableLambda;

public abstract class ThemeComposables {
    public static final ComposableLambda ITEM_LAMBDA = new ComposableLambda(1776120904, ThemeLambdas.ITEM_CONTENT, false);
    public static final ComposableLambda BUTTON_LAMBDA = new ComposableLambda(778132197, ThemeLambdas.BUTTON_CONTENT, false);
    public static final ComposableLambda TEXT_BUTTON_LAMBDA = new ComposableLambda(226083254, ThemeLambdas.TEXT_BUTTON_CONTENT, false);
}
