// Stand-in for Compose material3 TextFieldColors.
package material;

/**
 * Two container colours only; Compose's holds many.
 */
public final class TextFieldColors {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;

    public TextFieldColors(long focusedContainerColor, long unfocusedContainerColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
    }
}
