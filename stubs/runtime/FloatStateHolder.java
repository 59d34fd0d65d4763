// Stand-in for Compose runtime MutableFloatState (descriptive name of M.f0_2).
package runtime;

public class FloatStateHolder extends M.f0_2 {
    public FloatStateHolder(float value) {
        super(value);
    }

    public void setValue(float value) {
        setValue((Object) value);
    }
}
