// Stand-in for Compose ui SolidColor: a one-colour brush.
package f0;

public class P_2 {
    public final long color;

    public P_2(long color) {
        this.color = color;
    }
}
