/*
 * Builds eight ComposableLambda wrappers once, in the static initializer, each with its own fixed
 * key and a false flag. Seven wrap DialogButtonLabels entries and the last wraps an ItemMenuLabels
 * entry. The public static fields are shared by every caller, and the initializer runs on first
 * access to any of them.
 */
package app.launcher;

import composable.ComposableLambda;

public abstract class MenuIcons {
    /**
     * Wraps SAME_AS_OTHERS_LABEL; which entry each field holds is fixed only in the static block.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;

    static {
        DialogButtonLabels content1 = DialogButtonLabels.SAME_AS_OTHERS_LABEL;
        lambda1 = new ComposableLambda(859292805, content1, false);
        DialogButtonLabels content2 = DialogButtonLabels.CLOSE_LABEL;
        lambda2 = new ComposableLambda(318863299, content2, false);
        DialogButtonLabels content3 = DialogButtonLabels.ORIGINAL_HEADER;
        lambda3 = new ComposableLambda(-1464741329, content3, false);
        DialogButtonLabels content4 = DialogButtonLabels.PACKAGES_HEADER;
        lambda4 = new ComposableLambda(2083251444, content4, false);
        DialogButtonLabels content5 = DialogButtonLabels.NORLELIO_HEADER;
        lambda5 = new ComposableLambda(-903407433, content5, false);
        DialogButtonLabels content6 = DialogButtonLabels.SAVE_LABEL;
        lambda6 = new ComposableLambda(-1514795488, content6, false);
        DialogButtonLabels content7 = DialogButtonLabels.CANCEL_LABEL;
        lambda7 = new ComposableLambda(-652961886, content7, false);
        // This one wraps an ItemMenuLabels entry instead of a DialogButtonLabels entry.
        ItemMenuLabels content8 = ItemMenuLabels.NAME_LABEL;
        lambda8 = new ComposableLambda(-323240985, content8, false);
    }
}
