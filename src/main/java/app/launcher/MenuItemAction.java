package app.launcher;

/**
 * A dropdown item's click: closes the menu (its expanded state), then hands the item's key to the
 * callback.
 */
public final class MenuItemAction implements g2.a_2 {
    public final g2.c_2 callback;
    public final String key;
    public final M.c0_2 expanded;
    public final int kind;

    public MenuItemAction(g2.c_2 callback, String key, M.c0_2 expanded, int kind) {
        this.callback = callback;
        this.key = key;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.expanded.setValue(Boolean.FALSE);
        this.callback.invoke(this.key);
        return T1.n_2.a;
    }
}
