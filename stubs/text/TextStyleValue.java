// Stand-in for Compose ui TextStyle (descriptive name of E0.I_2).
package text;

public class TextStyleValue extends E0.I_2 {
    public TextStyleValue(float fontSize) {
        super(fontSize);
    }
}
