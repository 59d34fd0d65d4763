// Stand-in for Compose animation AnimationState: an animated value held in snapshot state (e) and whether it is running (i).
package m;

public final class m_2 {
    public final runtime.MutableState e;
    public boolean i;

    public m_2(Object initialValue) {
        this.e = M.d_2.L(initialValue, M.W_2.i);
    }
}
