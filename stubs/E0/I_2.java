// Stand-in for Compose ui TextStyle: a style handed to Text (its font size in sp).
package E0;

public class I_2 {
    public final float fontSize;

    public I_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
