package net.norlelio.features.wallpaper.gen

/**
 * Parsed wallpaper code: `<gen>-<seed>-<palChar>`, optionally followed by
 * `-<density><blur><grain><light>` as eight hex digits.
 */
data class WallpaperSpec(
    val gen: String,            // generator id
    val seed: Int,
    val palette: Char,          // palette letter
    val density: Int = 128,
    val blur: Int = 0,
    val grain: Int = 40,
    val light: Int = 128,
) {
    /** Short code: `gen-SEED-PAL`.  Long form if non-default params. */
    val code: String
        get() {
            // Masking keeps six hex digits: 0x1ABCDEF prints as ABCDEF.
            val base = "%s-%06X-%c".format(gen, seed and 0xFFFFFF, palette)
            if (hasDefaultParams) return base
            // Params outside 0..255 would break the eight-digit long form.
            return base + "-%02X%02X%02X%02X".format(density, blur, grain, light)
        }

    /**
     * Must match the constructor defaults, or short codes stop round-tripping.
     */
    val hasDefaultParams: Boolean
        get() = density == 128 && blur == 0 && grain == 40 && light == 128

    val pal: Palette
        get() = Palette.byLetter(palette)

    companion object {
        /**
         * Parse `gen-seed-pal` or the long form `gen-seed-pal-PARAMS` with eight hex digits.
         * Returns null on an unknown generator or a malformed seed.
         */
        fun parse(raw: String): WallpaperSpec? {
            // Uppercasing makes generator ids, hex and palette letters case-insensitive.
            val clean = raw.trim().uppercase()
            // Dropping empty parts lets doubled or trailing dashes still parse.
            val parts = clean.split('-').filter { it.isNotEmpty() }
            if (parts.size < 2) return null
            val gen = parts[0]
            if (Generators.INSTANCE.byId(gen) == null) return null

            val seedStr = parts[1]
            // Over six digits is rejected even when the value fits in Int.
            val seed = seedStr.toIntOrNull(16) ?: return null
            // At most six hex digits
            if (seedStr.length > 6) return null

            // A missing or unknown palette falls back to 'A' rather than failing.
            val palLetter = parts.getOrNull(2)?.singleOrNull()
                ?.takeIf { Palette.all.any { p -> p.letter == it } } ?: 'A'

            val paramStr = parts.getOrNull(3)
            return if (paramStr != null && paramStr.length == 8 && paramStr.all { it.isDigit() || it in 'A'..'F' }) {
                WallpaperSpec(
                    gen = gen,
                    seed = seed,
                    palette = palLetter,
                    density = paramStr.substring(0, 2).toInt(16),
                    blur = paramStr.substring(2, 4).toInt(16),
                    grain = paramStr.substring(4, 6).toInt(16),
                    light = paramStr.substring(6, 8).toInt(16),
                )
            } else {
                WallpaperSpec(gen, seed, palLetter)
            }
        }
    }
}
