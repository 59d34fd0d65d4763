// Stand-in for Compose foundation LazyGridItemInfo: the item's index (a).
package u;

public final class q_2 {
    public final int a;

    public q_2(int index) {
        this.a = index;
    }
}
