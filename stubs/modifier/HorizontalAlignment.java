// Stand-in for Compose ui Alignment.Horizontal (descriptive name of Y.g_2).
package modifier;

public interface HorizontalAlignment extends Y.g_2 {
}
