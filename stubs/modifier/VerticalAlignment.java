// Stand-in for Compose ui Alignment.Vertical (descriptive name of Y.h_2).
package modifier;

public interface VerticalAlignment extends Y.h_2 {
}
