// Stand-in for Compose ui-text FontWeight (descriptive name): the same weight as J0.k_2.
package app.font;

public class FontWeight extends J0.k_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
