// Stand-in for Compose foundation LazyGridScope (descriptive name of u.h_2).
package lazygrid;

public interface LazyGridScope extends u.h_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        s(count, key, contentType, itemContent);
    }
}
