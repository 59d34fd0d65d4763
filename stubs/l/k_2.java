// Stand-in for Compose animation AnimatedVisibilityScope.
package l;

public interface k_2 {
}
