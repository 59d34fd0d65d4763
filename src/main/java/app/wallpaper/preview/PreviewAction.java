package app.wallpaper.preview;

import app.wallpaper.ui.StatusEnum;

import java.util.Random;

/**
 * The wallpaper tab's saved states, made on first composition: 1 the tab (explore), 2 the chosen
 * generator id (none), 3 the chosen palette letter (none), 4 the explore seed (a random 24-bit
 * value), 5 the number of explore tiles shown (30, grown by 30 when the grid nears its end).
 */
public final class PreviewAction implements g2.a_2 {
    public final int kind;

    public PreviewAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                return M.d_2.L(StatusEnum.ISTRAZI, M.W_2.i);
            case 2:
            case 3:
                return M.d_2.L(null, M.W_2.i);
            case 4:
                return M.d_2.K(new Random().nextInt(16777216));
            default:
                return M.d_2.K(30);
        }
    }
}
