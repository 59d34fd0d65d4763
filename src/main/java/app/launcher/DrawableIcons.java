/*
 * Creates ten ComposableLambda wrappers once, in the static initializer. Each wraps one
 * ItemMenuLabels entry and has its own fixed integer key and the same false flag. Callers read the
 * public static fields, so every use shares the same instances. The initializer runs on first
 * access to any of the fields.
 */
package app.launcher;

import composable.ComposableLambda;

/**
 * Holds composable lambdas that are built once at class initialisation. The field numbers do not
 * match the ItemMenuLabels entries they wrap. For example, lambda1 wraps the second entry and
 * iconButtonContent wraps the third (the action icon).
 */
public abstract class DrawableIcons {
    /**
     * Wraps CHANGE_ICON_LABEL. Which entry each field holds is set only in the static block below,
     * so the field name alone does not tell it.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda iconButtonContent;

    static {
        ItemMenuLabels content1 = ItemMenuLabels.CHANGE_ICON_LABEL;
        lambda1 = new ComposableLambda(-1437279047, content1, false);
        ItemMenuLabels content2 = ItemMenuLabels.RENAME_LABEL;
        lambda2 = new ComposableLambda(-571739728, content2, false);
        ItemMenuLabels content3 = ItemMenuLabels.REMOVE_FROM_HOME_LABEL;
        lambda3 = new ComposableLambda(664704724, content3, false);
        ItemMenuLabels content4 = ItemMenuLabels.ADD_TO_HOME_LABEL;
        lambda4 = new ComposableLambda(-1883654548, content4, false);
        ItemMenuLabels content5 = ItemMenuLabels.HIDE_LABEL;
        lambda5 = new ComposableLambda(62559281, content5, false);
        ItemMenuLabels content6 = ItemMenuLabels.INFO_LABEL;
        lambda6 = new ComposableLambda(696858290, content6, false);
        ItemMenuLabels content7 = ItemMenuLabels.UNINSTALL_LABEL;
        lambda7 = new ComposableLambda(1331157299, content7, false);
        ItemMenuLabels content8 = ItemMenuLabels.SEARCH_LABEL;
        lambda8 = new ComposableLambda(1910207970, content8, false);
        // The last two fields wrap SEARCH_ICON and ACTION_ICON. The earlier ones wrap the label
        // entries.
        ItemMenuLabels content9 = ItemMenuLabels.SEARCH_ICON;
        lambda9 = new ComposableLambda(-1791270655, content9, false);
        ItemMenuLabels content10 = ItemMenuLabels.ACTION_ICON;
        iconButtonContent = new ComposableLambda(-1822822104, content10, false);
    }
}
