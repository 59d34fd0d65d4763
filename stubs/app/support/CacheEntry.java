// Stand-in for Compose ui-text's list of typeface results that may still change: one entry, its current typeface and the next (older) entry.
package app.support;

public final class CacheEntry {
    public final androidx.compose.runtime.State result;
    public final CacheEntry next;

    public CacheEntry(androidx.compose.runtime.State result, CacheEntry next) {
        this.result = result;
        this.next = next;
    }

    public Object getTypeface() {
        return result.getValue();
    }
}
