// Stand-in for Compose ui-text FontFamily (descriptive name): the same family as J0.m_2.
package app.font;

public class FontFamily extends J0.m_2 {
    public FontFamily(String name) {
        super(name);
    }
}
