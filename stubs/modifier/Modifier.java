// Stand-in for Compose ui Modifier (descriptive name of Y.q_2): then.
package modifier;

public interface Modifier extends ui.Modifier {
    default Modifier then(Y.q_2 other) {
        return (Modifier) g(other);
    }
}
