// Stand-in for Compose foundation GridCells.Fixed(count).
package u;

public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
