// Stand-in for Compose ui Modifier (descriptive name of Y.q_2).
package ui;

public interface Modifier extends Y.q_2 {
}
