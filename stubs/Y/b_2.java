// Stand-in for Compose ui Alignment.Companion: the alignment constants.
package Y;

/**
 * Names only; Compose's alignments carry placement biases.
 */
public final class b_2 {
    public static final i_2 h = new i_2("TopStart");
    public static final i_2 a = new i_2("TopCenter");
    public static final i_2 d = new i_2("Center");
    public static final i_2 m = new i_2("Top");
    public static final i_2 n = new i_2("CenterVertically");
    public static final i_2 p = new i_2("Start");
    public static final i_2 q = new i_2("CenterHorizontally");

    private b_2() {
    }
}
