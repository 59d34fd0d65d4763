// Stand-in for Compose ui TextAlign (descriptive name of P0.i_2).
package style;

public class TextAlign extends P0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
