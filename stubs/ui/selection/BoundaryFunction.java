// Stand-in for Compose foundation BoundaryFunction: the range (packed TextRange) to snap a handle offset to.
package ui.selection;

public interface BoundaryFunction {
    long boundary(SelectableInfo info, int offset);
}
