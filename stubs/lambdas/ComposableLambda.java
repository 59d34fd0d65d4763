// Stand-in for Compose runtime ComposableLambdaImpl (descriptive name of U.a_2).
package lambdas;

public class ComposableLambda extends U.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
