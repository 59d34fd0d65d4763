// Stand-in for Compose ui Alignment.Horizontal.
package Y;

public interface g_2 {
}
