// Stand-in for kotlin-stdlib kotlin.jvm.internal.Intrinsics: the checks of h2.j_2 under their own names.
package h2;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }
}
