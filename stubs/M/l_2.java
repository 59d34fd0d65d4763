// Stand-in for Compose runtime Composer.Companion: Composer.Empty, the marker of a slot not yet written.
package M;

public final class l_2 {
    public static final W_2 a = W_2.EMPTY;

    private l_2() {
    }
}
