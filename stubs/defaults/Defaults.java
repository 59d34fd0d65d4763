// Stand-in for Compose foundation TextFieldValue.Companion (descriptive name): holds the value's Saver.
package defaults;

public final class Defaults {
    public static final model.InputLock inputLock = new model.InputLock();

    private Defaults() {
    }
}
