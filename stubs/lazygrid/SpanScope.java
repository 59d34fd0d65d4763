// Stand-in for Compose foundation LazyGridItemSpanScope: maxLineSpan (the grid's column count here is not known, so a whole line).
package lazygrid;

public interface SpanScope {
    int MAX_LINE_SPAN = Integer.MAX_VALUE;
}
