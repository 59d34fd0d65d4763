// Stand-in for Compose runtime MutableIntState: an int state (g get, h set).
package M;

public class g0_2 extends runtime.MutableState {
    public g0_2(int value) {
        super(value, W_2.i);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
