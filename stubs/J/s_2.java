// Stand-in for Compose material3 ButtonColors.
package J;

/**
 * Lacks material3's two disabled colours.
 */
public final class s_2 {
    public final long containerColor;
    public final long contentColor;

    public s_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
