package net.norlelio.features.wallpaper.gen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneratorsTest {

    private static int[] draw(Generator g, int seed) {
        Bitmap bmp = Bitmap.createBitmap(120, 200, Bitmap.Config.ARGB_8888);
        g.draw(new Canvas(bmp), 120, 200, new Rng(seed), Palette.byLetter('C'), 0.8);
        int[] px = new int[120 * 200];
        bmp.getPixels(px, 0, 120, 0, 0, 120, 200);
        return px;
    }

    @Test
    public void everyGeneratorDrawsAFullFrameThatTheSeedRepeats() {
        assertEquals(7, Generators.INSTANCE.getAll().size());
        for (Generator g : Generators.INSTANCE.getAll()) {
            int[] first = draw(g, 1234);
            Set<Integer> colours = new HashSet<>();
            for (int c : first) {
                assertTrue(g.getId() + " leaves transparent pixels", (c >>> 24) != 0);
                colours.add(c);
            }
            assertTrue(g.getId() + " draws one colour", colours.size() > 1);
            assertArrayEquals(g.getId(), first, draw(g, 1234));
        }
    }

    @Test
    public void codeRoundTripsAndMalformedCodesGiveNull() {
        WallpaperSpec plain = new WallpaperSpec("TOP", 0xABCDEF, 'B', 128, 0, 40, 128);
        assertEquals("TOP-ABCDEF-B", plain.getCode());
        assertEquals(plain, WallpaperSpec.Companion.parse(plain.getCode()));
        WallpaperSpec tuned = new WallpaperSpec("HEX", 42, 'F', 200, 10, 0, 90);
        assertEquals("HEX-00002A-F-C80A005A", tuned.getCode());
        assertEquals(tuned, WallpaperSpec.Companion.parse(" hex-00002a-f-c80a005a "));

        assertNull(WallpaperSpec.Companion.parse("NOPE-00002A-F"));
        assertNull(WallpaperSpec.Companion.parse("HEX-XYZ-F"));
        assertNull(WallpaperSpec.Companion.parse("HEX-1234567-F"));
        assertNull(WallpaperSpec.Companion.parse("HEX"));
        // An unknown palette letter falls back to A.
        assertEquals('A', WallpaperSpec.Companion.parse("GRA-000001-Z").getPalette());
    }

    @Test
    public void palettesByLetterAndGeneratorsById() {
        assertEquals('D', Palette.byLetter('d').getLetter());
        assertTrue(Palette.byLetter('D').getDark());
        assertEquals('A', Palette.byLetter('Q').getLetter());
        assertNotNull(Generators.INSTANCE.byId("AUR"));
        assertEquals("Aurora", Generators.INSTANCE.byId("AUR").getName());
        assertNull(Generators.INSTANCE.byId("aur"));
    }
}
