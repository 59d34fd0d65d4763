// Stand-in for Compose ui Alignment.Companion (descriptive names).
package modifier;

import Y.i_2;

public final class Alignments {
    public static final i_2 topStart = Y.b_2.h;
    public static final i_2 top = Y.b_2.m;
    public static final i_2 start = Y.b_2.p;
    public static final i_2 center = Y.b_2.d;
    public static final i_2 centerVertically = Y.b_2.n;
    public static final i_2 centerHorizontally = Y.b_2.q;
    public static final i_2 topEnd = new i_2("TopEnd");
    public static final i_2 bottomCenter = new i_2("BottomCenter");

    private Alignments() {
    }
}
