// Stand-in for Compose ui-text MultiParagraphIntrinsics' width lambdas (kind 0 widest, 1 narrowest): the largest width over the owner's paragraphs (its ParagraphItem list in field charBuf).
package text;

import java.util.List;

public final class ParagraphLambda implements kotlin.jvm.functions.Function0<Object> {
    private final LineMetrics owner;
    private final int kind;

    public ParagraphLambda(LineMetrics owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List items;
        try {
            items = (List) owner.getClass().getField("charBuf").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        float width = 0f;
        for (Object each : items) {
            LineMetrics paragraph = ((ParagraphItem) each).layout;
            width = Math.max(width, kind == 0 ? paragraph.getMaxWidth() : paragraph.getMinWidth());
        }
        return width;
    }
}
