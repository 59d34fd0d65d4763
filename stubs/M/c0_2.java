// Stand-in for Compose runtime MutableState (minified name).
package M;

public interface c0_2 extends androidx.compose.runtime.MutableState, R0_2 {
}
