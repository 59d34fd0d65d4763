// Stand-in for Compose foundation FillElement (fillMaxWidth / fillMaxSize): a modifier, accepted.
package androidx.compose.foundation.layout;

public final class FillElement extends Y.n_2 {
    public FillElement() {
        super(null);
    }
}
