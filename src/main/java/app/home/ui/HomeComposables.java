/*
 * Holds eleven static a_2 holders, built once in the static initializer. Each wraps one shared
 * ButtonLabelContent or TextLabelContent instance together with a fixed int key and false. Five
 * wrap button variants and six wrap text variants, and each shared instance is wrapped exactly
 * once, so every reader of a field gets the same holder.
 */
package app.home.ui;

import U.a_2;

@SuppressWarnings("all")
public abstract class HomeComposables {
    public static final a_2 addHomeLabel;
    public static final a_2 allLabel;
    public static final a_2 appBarContent;
    public static final a_2 dismissLabel;
    public static final a_2 dismissTextLabel;
    public static final a_2 nameLabel;
    public static final a_2 originalLabel;
    public static final a_2 searchLabel;
    public static final a_2 secondaryLabel;
    public static final a_2 setHomeButtonLabel;
    public static final a_2 topBarContent;

    static {
        ButtonLabelContent setHomeLabel = ButtonLabelContent.setHomeLabel;
        setHomeButtonLabel = new a_2(-1148505818, setHomeLabel, false);
        TextLabelContent secondaryLabel2 = TextLabelContent.secondaryLabel;
        secondaryLabel = new a_2(1582242970, secondaryLabel2, false);
        TextLabelContent originalLabel2 = TextLabelContent.originalLabel;
        originalLabel = new a_2(-1859281917, originalLabel2, false);
        TextLabelContent searchLabel2 = TextLabelContent.searchLabel;
        searchLabel = new a_2(666406960, searchLabel2, false);
        TextLabelContent topBarContent2 = TextLabelContent.topBarContent;
        topBarContent = new a_2(534083215, topBarContent2, false);
        TextLabelContent appBarContent2 = TextLabelContent.appBarContent;
        appBarContent = new a_2(-577787914, appBarContent2, false);
        ButtonLabelContent dismissAltLabel = ButtonLabelContent.dismissAltLabel;
        // Field names do not follow the wrapped instances here. dismissLabel wraps
        // ButtonLabelContent.dismissAltLabel (variant 2), and dismissTextLabel below wraps
        // ButtonLabelContent.dismissLabel (variant 1). Both variants pass the same text.
        dismissLabel = new a_2(756853680, dismissAltLabel, false);
        ButtonLabelContent allLabel2 = ButtonLabelContent.allLabel;
        allLabel = new a_2(-1485134311, allLabel2, false);
        ButtonLabelContent addHomeLabel2 = ButtonLabelContent.addHomeLabel;
        addHomeLabel = new a_2(286215004, addHomeLabel2, false);
        ButtonLabelContent dismissLabel2 = ButtonLabelContent.dismissLabel;
        dismissTextLabel = new a_2(202249581, dismissLabel2, false);
        TextLabelContent nameLabel2 = TextLabelContent.nameLabel;
        nameLabel = new a_2(-467385705, nameLabel2, false);
    }
}
