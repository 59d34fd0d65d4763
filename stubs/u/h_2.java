// Stand-in for Compose foundation LazyGridScope: items (s) and item$default (r).
package u;

public interface h_2 {
    void s(int count, Object key, Object contentType, Object itemContent);

    void item(Object content);

    /** item$default(scope, key, content, mask). */
    static void r(h_2 scope, Object key, Object content, int mask) {
        scope.item(content);
    }
}
