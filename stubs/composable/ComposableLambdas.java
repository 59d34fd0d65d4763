// Stand-in for Compose runtime rememberComposableLambda (descriptive name of U.f_2).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, M.p_2 composer) {
        return (ComposableLambda) U.f_2.b(key, block, composer);
    }
}
