// Stand-in for Compose ui FontWeight: its weight (Normal g 400, Medium d 500, Bold i 700).
package J0;

public class k_2 {
    public static final k_2 g = new k_2(400);
    public static final k_2 d = new k_2(500);
    public static final k_2 i = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
