// Stand-in for Compose foundation's selection-handle state: the position of one handle of a text selection.
package compose;

public interface HandleState {
    long position();
}
