// Stand-in for Compose runtime MutableFloatState: a float state (g get).
package M;

public class f0_2 extends runtime.MutableState {
    public f0_2(float value) {
        super(value, W_2.i);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }
}
