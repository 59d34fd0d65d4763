// Stand-in for an R8-merged library holder class: its lazily made shared float array s.
package m;

public final class t_2 {
    public static float[] s;

    private t_2() {
    }
}
