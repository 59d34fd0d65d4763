// Stand-in for Compose ui TextAlign (3 = Center).
package P0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
