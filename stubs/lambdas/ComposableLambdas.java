// Stand-in for Compose runtime rememberComposableLambda (descriptive name of U.f_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, M.p_2 composer) {
        return (composable.ComposableLambda) U.f_2.b(key, block, composer);
    }
}
