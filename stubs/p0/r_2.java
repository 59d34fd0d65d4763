// Stand-in for Compose ui PointerInputChange: its pointer id (a), its position (c) and previous position, consumed flag (b), consume (a), pressed state.
package p0;

public class r_2 {
    public final long a;
    public final long c;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    private boolean consumed;

    public r_2(long id, long position, long previousPosition, boolean pressed, boolean previousPressed) {
        this.a = id;
        this.c = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    /** consume. */
    public void a() {
        consumed = true;
    }

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }
}
