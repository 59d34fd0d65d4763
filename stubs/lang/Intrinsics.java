// Stand-in for kotlin-stdlib kotlin.jvm.internal.Intrinsics (descriptive name): the checks of h2.j_2.
package lang;

public final class Intrinsics extends h2.j_2 {
    private Intrinsics() {
    }
}
