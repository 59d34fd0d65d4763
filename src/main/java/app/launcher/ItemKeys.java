package app.launcher;

import java.util.List;

import net.norlelio.features.wallpaper.gen.Generator;
import net.norlelio.features.wallpaper.gen.Palette;

/**
 * Lazy-list key for the item at an index of list: kinds 3 and 4 key generators by id, kind 5 keys
 * palettes by letter.
 */
public final class ItemKeys implements g2.c_2 {
    public final int kind;
    public final List list;

    public ItemKeys(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object k(Object obj) {
        Object item = this.list.get(((Number) obj).intValue());
        if (this.kind == 5) {
            return String.valueOf(((Palette) item).getLetter());
        }
        return ((Generator) item).getId();
    }
}
