/*
 * Immutable pair of an IconShape and an IconScheme with value equality, a string key built from
 * both names, and a helper that builds a new style from selected fields of an existing one.
 */
package app.icons;

public final class IconStyle {
    public final IconShape shape;
    public final IconScheme scheme;

    public IconStyle(IconShape shape, IconScheme scheme) {
        this.shape = shape;
        this.scheme = scheme;
    }

    // Bit 1 of mask keeps the style's shape, bit 2 its scheme.
    public static IconStyle copy(IconStyle style, IconShape shape, IconScheme scheme, int mask) {
        if ((mask & 1) != 0) {
            shape = style.shape;
        }
        if ((mask & 2) != 0) {
            scheme = style.scheme;
        }
        return new IconStyle(shape, scheme);
    }

    /**
     * A null shape or scheme makes this throw, and hashCode as well.
     */
    public final String styleKey() {
        return "style:" + shape.name() + ":" + scheme.name();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IconStyle)) {
            return false;
        }
        IconStyle other = (IconStyle) o;
        if (shape != other.shape) {
            return false;
        }
        return scheme == other.scheme;
    }

    @Override
    public final int hashCode() {
        int result = shape.hashCode() * 31;
        return scheme.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "IconStyle(shape=" + shape + ", scheme=" + scheme + ")";
    }
}
