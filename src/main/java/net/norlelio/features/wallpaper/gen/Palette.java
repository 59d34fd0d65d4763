package net.norlelio.features.wallpaper.gen;

import A.ComposerGroupHelper;

import U1.ArraysUtil;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import m.IntHasher;

/**
 * Immutable colour scheme. equals and hashCode both cover all eight fields and must change
 * together.
 */
public final class Palette {

    private final char letter;
    private final String name;
    private final boolean dark;
    private final int bg0;
    private final int bg1;
    private final int accent0;
    private final int accent1;
    private final int hi;

    public Palette(char letter, String name, boolean dark,
                   int bg0, int bg1, int accent0, int accent1, int hi) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.letter  = letter;
        this.name    = name;
        this.dark    = dark;
        this.bg0     = bg0;
        this.bg1     = bg1;
        this.accent0 = accent0;
        this.accent1 = accent1;
        this.hi      = hi;
    }

    public final char getLetter() { return letter; }
    public final boolean getDark() { return dark; }
    public final int getBg0() { return bg0; }
    public final int getBg1() { return bg1; }
    public final int getA0() { return accent0; }
    public final int getA1() { return accent1; }
    public final int getHi() { return hi; }

    /**
     * Dark palettes take star and glow colours from hi, light palettes from the accents.
     */
    public final int getStar() { return dark ? hi : accent0; }
    public final int getGlow() { return dark ? hi : accent1; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Palette)) return false;
        var that = (Palette) o;
        if (this.letter != that.letter) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.dark != that.dark) return false;
        if (this.bg0 != that.bg0) return false;
        if (this.bg1 != that.bg1) return false;
        if (this.accent0 != that.accent0) return false;
        if (this.accent1 != that.accent1) return false;
        if (this.hi != that.hi) return false;
        return true;
    }

    @Override public int hashCode() {
        // Fields are folded in declaration order with multiplier 31. Any field added to equals
        // belongs here as well.
        int letterHash = Character.hashCode(this.letter) * 31;
        int withDark = ComposerGroupHelper.combine((this.name.hashCode() + letterHash) * 31, 31, this.dark);
        int withBg0 = IntHasher.combine(this.bg0, withDark, 31);
        int withBg1 = IntHasher.combine(this.bg1, withBg0, 31);
        int withAccent0 = IntHasher.combine(this.accent0, withBg1, 31);
        int withAccent1 = IntHasher.combine(this.accent1, withAccent0, 31);
        return Integer.hashCode(this.hi) + withAccent1;
    }

    @Override public String toString() {
        return "Palette(letter=" + this.letter + ", name=" + this.name
                + ", dark=" + this.dark + ", bg0=" + this.bg0
                + ", bg1=" + this.bg1 + ", a0=" + this.accent0
                + ", a1=" + this.accent1 + ", hi=" + this.hi + ")";
    }

    /**
     * Colours are ARGB ints with full alpha in the top byte. Letters are upper case and unique,
     * and the first entry is the fallback in byLetter, so reordering changes what unknown letters
     * resolve to.
     */
    public static final List<Palette> all = ArraysUtil.asList(new Palette[]{
            new Palette('A', "Ponoć",  true,  0xff02040a, 0xff0a1530, 0xff1e6bff, 0xff4da3ff, 0xffbfe0ff),
            new Palette('B', "Led",    false, 0xffffffff, 0xffe6efff, 0xff1e5bff, 0xff7fb2ff, 0xff0a1a33),
            new Palette('C', "Okean",  true,  0xff001b2e, 0xff003b5c, 0xff0077b6, 0xff00b4d8, 0xffcaf0f8),
            new Palette('D', "Neon",   true,  0xff000000, 0xff05051a, 0xff2d5bff, 0xff00e5ff, 0xffffffff),
            new Palette('E', "Grafit", true,  0xff0b0d12, 0xff1c212b, 0xff3a4a66, 0xff6c8bc7, 0xffd6e2ff),
            new Palette('F', "Nebo",   false, 0xfff7faff, 0xffd9e8ff, 0xff3b82f6, 0xff93c5fd, 0xff1e3a8a)
    });

    public static final class Companion {
        private Companion() {}

        /** Palette with the given letter, ignoring case; the first palette if none matches. */
        public final Palette byLetter(char c) {
            Iterator<Palette> iterator = getAll().iterator();
            Palette p = null;
            while (iterator.hasNext()) {
                var obj = iterator.next();
                // Upper-casing the argument makes 'a' match 'A'. A palette stored with a
                // lower-case letter could never be found.
                if (obj.letter == Character.toUpperCase(c)) {
                    p = obj;
                    break;
                }
            }

            // Unknown letters return the first palette, so the result is never null as long as the
            // list is non-empty.
            return p != null ? p : getAll().get(0);
        }

        public final List<Palette> getAll() { return Palette.all; }
    }

    /**
     * Shared instance through which the static-style lookups are reached.
     */
    public static final Companion Companion = new Companion();

    public static Palette byLetter(char c) {
        return Companion.byLetter(c);
    }
}
