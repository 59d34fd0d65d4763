// Stand-in for Compose foundation BorderModifierNodeElement (border modifier element): accepted.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends Y.n_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(null);
    }
}
