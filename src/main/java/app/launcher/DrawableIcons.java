package app.launcher;

import composable.ComposableLambda;

/**
 * Holds composable lambdas that are built once at class initialisation. The field numbers do not
 * match the IconContent numbers they wrap. For example, lambda1 wraps IconContent.lambda2 and
 * lambda10 wraps IconContent.lambda3.
 */
public abstract class DrawableIcons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;

    static {
        IconContent content1 = IconContent.lambda2;
        // The integer is a fixed key for this lambda. It must stay unique and unchanged across
        // builds.
        lambda1 = new ComposableLambda(-1437279047, content1, false);
        IconContent content2 = IconContent.lambda4;
        lambda2 = new ComposableLambda(-571739728, content2, false);
        IconContent content3 = IconContent.lambda5;
        lambda3 = new ComposableLambda(664704724, content3, false);
        IconContent content4 = IconContent.lambda6;
        lambda4 = new ComposableLambda(-1883654548, content4, false);
        IconContent content5 = IconContent.lambda7;
        lambda5 = new ComposableLambda(62559281, content5, false);
        IconContent content6 = IconContent.lambda8;
        lambda6 = new ComposableLambda(696858290, content6, false);
        IconContent content7 = IconContent.lambda9;
        lambda7 = new ComposableLambda(1331157299, content7, false);
        IconContent content8 = IconContent.lambda10;
        lambda8 = new ComposableLambda(1910207970, content8, false);
        IconContent content9 = IconContent.lambda11;
        lambda9 = new ComposableLambda(-1791270655, content9, false);
        IconContent content10 = IconContent.lambda3;
        lambda10 = new ComposableLambda(-1822822104, content10, false);
    }
}
