// Stand-in for Compose material3 TextFieldDefaults: colors(focusedContainer, unfocusedContainer).
package material;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    /**
     * Two colours only; Compose themes many more.
     */
    public static TextFieldColors colors(long focusedContainerColor, long unfocusedContainerColor, M.p_2 composer) {
        return new TextFieldColors(focusedContainerColor, unfocusedContainerColor);
    }
}
