// Stand-in for Compose runtime State (minified name).
package M;

public interface R0_2 extends androidx.compose.runtime.State {
}
