// Stand-in for Compose ui FontFamily.Companion: Monospace (c).
package J0;

public final class q_2 {
    public static final m_2 c = new m_2("monospace");

    private q_2() {
    }
}
