/*
 * Static helpers for fonts, typefaces, file paths and piecewise-linear scaling, plus an object
 * whose role is picked by kind. As a z1.b_2, c builds a DatabaseOpenHelper from a configuration.
 * As an N_2, d returns an E_2 built from 0 and the given size. a and b have empty bodies, and
 * toString names kind 20 RectangleShape.
 */
package app.storage;

import G1.w_2;

import Q2.l_2;

import android.content.ContentResolver;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import f0.E_2;
import f0.G;
import f0.N_2;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

import m.t_2;

import p2.p_2;

public final class TypefaceCompat implements z1.b_2, N_2, u1.d_2 {
    public final int kind;

    public TypefaceCompat(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                new ConcurrentHashMap();
                return;
            default:
                new I0.b_2();
                I0.c_2 s = new I0.c_2();
                s.a = I0.a_2.a;
                s.b = I0.a_2.b;
                s.c = 0;
                return;
        }
    }

    public TypefaceCompat(int kind, boolean inline) {
        this.kind = kind;
    }

    public static TypefaceCompat instance;

    /**
     * Creates a 91-entry float array once and keeps it in t_2.s, so every later call returns that
     * same array and all callers share its contents.
     */
    public static final float[] getScratchArray() {
        float[] temArray = t_2.s;
        if (temArray == null) {
            temArray = new float[91];
            t_2.s = temArray;
        }
        return temArray;
    }

    /**
     * Only the path's name is tested against ".class".
     */
    public static final boolean isNotClassFile(l_2 path) {
        return !p_2.A(path.b(), ".class", true);
    }

    // Piecewise-linear lookup of |input| in sourceValues, keeping the sign of input.
    public static final float interpolate(float input, float[] sourceValues, float[] destinationValues) {
        float absInput = Math.abs(input);
        float sign = Math.signum(input);
        // sourceValues must be sorted ascending for binarySearch, and destinationValues must be at
        // least as long. An exact hit returns the mapped value with input's sign.
        int searchIndex = Arrays.binarySearch(sourceValues, absInput);
        if (searchIndex >= 0) {
            return sign * destinationValues[searchIndex];
        } else {
            // The insertion point brackets the absolute value. Take sourceValues {1, 2, 4},
            // destinationValues {10, 20, 40} and input -3: searchIndex is -3, insertionPoint is 2
            // and leftIdx is 1. So x spans 2 to 4, fraction is 0.5 and the result is -30.
            int insertionPoint = -(searchIndex + 1);
            int leftIdx = insertionPoint - 1;
            if (leftIdx < sourceValues.length - 1) {
                float fraction;
                float x1;
                float x2;
                float y1;
                float y2;
                // Below the first entry, the segment starts at (0, 0). With the table above and
                // input 0.5, leftIdx is -1 and the result is 5.
                if (leftIdx == -1) {
                    x1 = 0.0f;
                    y1 = 0.0f;
                    x2 = sourceValues[0];
                    y2 = destinationValues[0];
                } else {
                    x1 = sourceValues[leftIdx];
                    x2 = sourceValues[insertionPoint];
                    y1 = destinationValues[leftIdx];
                    y2 = destinationValues[insertionPoint];
                }

                // Equal endpoints give fraction 0 instead of dividing by zero, and the clamp keeps
                // the result on the segment.
                fraction = x1 == x2 ? 0.0f : (absInput - x1) / (x2 - x1);
                fraction = Math.max(0.0f, Math.min(1.0f, fraction));
                return sign * (y1 + fraction * (y2 - y1));
            } else {
                // Past the last entry, the value scales linearly by lastY/lastX. Input -8 with the
                // table above gives -8 * 10 = -80, and a last x of 0 gives 0.
                float lastX = sourceValues[(sourceValues.length - 1)];
                float lastY = destinationValues[sourceValues.length - 1];
                if (lastX != 0.0f) {
                    return input * (lastY / lastX);
                } else {
                    return 0.0f;
                }
            }
        }
    }

    public static Typeface createTypeface(String familyName, J0.k_2 weight, int italic) {
        // Returns Typeface.DEFAULT only when J0.i_2.a matches italic to 0, weight equals J0.k_2.g
        // and the family name is null or empty. Otherwise it builds from the named family (or
        // DEFAULT when the name is null) at weight.weight, italic when J0.i_2.a matches italic to
        // 1.
        return (J0.i_2.a(italic, 0) && h2.j_2.a(weight, J0.k_2.g) && (familyName == null || familyName.length() == 0)) ? Typeface.DEFAULT : Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL), weight.weight, J0.i_2.a(italic, 1));
    }

    /**
     * Needs at least one font, since index 0 is read first. A later font replaces the best only
     * with a strictly lower distance from normal upright, so ties keep the earliest.
     */
    public static Font findBestFont(FontFamily family) {
        Font font = family.getFont(0);
        FontStyle fontStyle = new FontStyle(FontStyle.FONT_WEIGHT_NORMAL, FontStyle.FONT_SLANT_UPRIGHT);
        Font bestFont = font;
        int bestScore = styleDistance(fontStyle, font.getStyle());
        for(int i = 1; i < family.getSize(); i++) {
            Font candidate = family.getFont(i);
            int score = styleDistance(fontStyle, candidate.getStyle());
            if (score < bestScore) {
                bestFont = candidate;
                bestScore = score;
            }
        }
        return bestFont;
    }

    // Lower values mean a closer match in weight and slant.
    public static int styleDistance(FontStyle a, FontStyle b) {
        // Weight difference counts in whole hundreds, plus 2 for a slant mismatch. Weight 700
        // italic against 400 upright gives 3 + 2 = 5, while 450 against 400 gives 0.
        return Math.abs(a.getWeight() - b.getWeight()) / 100 + (a.getSlant() == b.getSlant() ? 0 : 2);
    }

    /**
     * Writes the string into a fresh Q2.a_2 buffer and lets R2.b_2.d parse it, passing normalize
     * through.
     */
    public static l_2 parsePath(String path, boolean normalize) {
        h2.j_2.e(path, "<this>");
        Q2.a_2 buffer = new Q2.a_2();
        buffer.w(path);
        return R2.b_2.d(buffer, normalize);
    }

    /**
     * The file's toString form is parsed without normalizing.
     */
    public static l_2 parseFile(File file) {
        String name = file.toString();
        h2.j_2.d(name, "toString()");
        return parsePath(name, false);
    }

    @Override
    public z1.c_2 c(z1.a_2 configuration) {
        // Passes configuration fields a to e, in order, to the helper.
        return new DatabaseOpenHelper(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
    }

    @Override
    public G d(long size, Q0.k_2 layoutDirection, Q0.b_2 density) {
        return new E_2(w_2.c(0L, size));
    }

    public static FontFamily loadFontFamily(c1.d_2[] fonts, ContentResolver resolver) {
        FontFamily.Builder familyBuilder = null;
        for (c1.d_2 font : fonts) {
            try {
                // Each font URI is opened read-only; a null descriptor skips that font.
                ParcelFileDescriptor pfd = resolver.openFileDescriptor(font.a, "r", null);
                if (pfd == null) {
                    continue;
                } else {
                    try {
                        Font platformFont = new Font.Builder(pfd).setWeight(font.c).setSlant(font.d ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT).setTtcIndex(font.b).build();
                        // The first font that builds seeds the family builder, and later ones are
                        // added to it.
                        if (familyBuilder == null) {
                            familyBuilder = new FontFamily.Builder(platformFont);
                        } else {
                            familyBuilder.addFont(platformFont);
                        }
                    } catch (Throwable e) {
                        // If building fails, the descriptor is closed with any close error
                        // suppressed onto the original, which is rethrown. An IOException then
                        // reaches the catch below; other errors leave the method.
                        try {
                            pfd.close();
                        } catch (Throwable closeError) {
                            e.addSuppressed(closeError);
                        }

                        throw e;
                    }

                    pfd.close();
                    continue;
                }
            } catch (IOException exception) {
                // An IOException from opening, building or closing is logged, and only that font
                // is skipped.
                Log.w("TypefaceCompatApi29Impl", "Font load failed", exception);
            }
        }

        // Null when no font could be loaded, including for an empty array.
        if (familyBuilder == null) {
            return null;
        } else {
            return familyBuilder.build();
        }
    }

    @Override
    public void a(int i, Serializable transaction) {
    }

    @Override
    public void b() {
    }

    @Override
    public String toString() {
        // Kind 20 reports RectangleShape; any other kind uses Object's default form.
        switch (kind) {
            case 20:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
