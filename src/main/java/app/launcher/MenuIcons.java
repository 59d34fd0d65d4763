package app.launcher;

import composable.ComposableLambda;

/**
 * Holds shared composable lambdas that are built once, when the class is initialised.
 */
public abstract class MenuIcons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;

    static {
        MenuIconContent content1 = MenuIconContent.lambda1;
        // Each integer is a fixed key for its lambda. Keep every key unique and unchanged, because
        // the composer identifies the lambda by it.
        lambda1 = new ComposableLambda(859292805, content1, false);
        MenuIconContent content2 = MenuIconContent.lambda2;
        lambda2 = new ComposableLambda(318863299, content2, false);
        MenuIconContent content3 = MenuIconContent.lambda3;
        lambda3 = new ComposableLambda(-1464741329, content3, false);
        MenuIconContent content4 = MenuIconContent.lambda4;
        lambda4 = new ComposableLambda(2083251444, content4, false);
        MenuIconContent content5 = MenuIconContent.lambda5;
        lambda5 = new ComposableLambda(-903407433, content5, false);
        MenuIconContent content6 = MenuIconContent.lambda6;
        lambda6 = new ComposableLambda(-1514795488, content6, false);
        MenuIconContent content7 = MenuIconContent.lambda7;
        lambda7 = new ComposableLambda(-652961886, content7, false);
        // This one wraps IconContent.lambda1 instead of a MenuIconContent entry.
        IconContent content8 = IconContent.lambda1;
        lambda8 = new ComposableLambda(-323240985, content8, false);
    }
}
