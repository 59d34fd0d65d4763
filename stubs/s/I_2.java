// Stand-in for Compose foundation FlowRow: composes its content in a layout node.
package s;

public final class I_2 {
    private I_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(Y.q_2 modifier, i_2 horizontalArrangement, i_2 verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, M.p_2 composer, int changed) {
        composer.X();
        composer.screenNode().modifier = modifier;
        composer.call(content, m0_2.a);
        composer.p(true);
    }
}
