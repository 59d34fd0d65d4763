// Stand-in for Compose ui Alignment.Companion (descriptive names).
package ui;

import Y.i_2;

public final class Alignment {
    public static final i_2 TOP_START = Y.b_2.h;
    public static final i_2 START = Y.b_2.p;
    public static final i_2 CENTER_VERTICALLY = Y.b_2.n;
    public static final i_2 BOTTOM = new i_2("Bottom");

    private Alignment() {
    }
}
