// Stand-in for kotlin-stdlib kotlin.Unit (minified): the real Unit instance.
package T1;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
