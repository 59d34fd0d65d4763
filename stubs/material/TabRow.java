// Stand-in for Compose material3 SingleChoiceSegmentedButtonRow (descriptive name of J.C1_2.b).
package material;

public final class TabRow extends J.C1_2 {
    private TabRow() {
    }

    public static void row(Y.q_2 modifier, float space, Object content, M.p_2 composer, int changed, int defaults) {
        b(modifier, space, content, composer, changed, defaults);
    }
}
