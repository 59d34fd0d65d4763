// Stand-in for Compose runtime MutableState: a value whose write recomposes the screen.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
