// Stand-in for Compose ui Alignment.Vertical.
package Y;

public interface h_2 {
}
