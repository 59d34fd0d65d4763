// Stand-in for Compose foundation LazyGridScope (descriptive name of u.h_2).
package lazy;

public interface LazyGridScope extends lazygrid.LazyGridScope {
    static void addItem(u.h_2 scope, Object key, Object content, int mask) {
        scope.item(content);
    }
}
