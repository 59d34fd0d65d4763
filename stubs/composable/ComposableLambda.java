// Stand-in for Compose runtime ComposableLambdaImpl (descriptive name of U.a_2).
package composable;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
