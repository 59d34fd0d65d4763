// Stand-in for Compose ui Alignment: a named alignment, accepted by layouts (nothing is placed here).
package Y;

public class i_2 implements modifier.HorizontalAlignment, modifier.VerticalAlignment {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
