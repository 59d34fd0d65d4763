// Stand-in for kotlin-stdlib kotlin.Unit: the real Unit instance.
package T1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
