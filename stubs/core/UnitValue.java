// Stand-in for kotlin-stdlib kotlin.Unit (descriptive name): the real Unit instance.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
