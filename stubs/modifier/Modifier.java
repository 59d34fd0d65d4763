// Stand-in for Compose ui Modifier (descriptive name of Y.q_2).
package modifier;

public interface Modifier extends ui.Modifier {
}
