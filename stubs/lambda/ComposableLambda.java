// Stand-in for Compose runtime ComposableLambdaImpl (descriptive name of U.a_2).
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
