// Stand-in for Compose runtime ComposableLambdaImpl(key, block, tracked): a composable lambda that calls its block with the composer and flags.
package U;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class a_2 implements Function2, Function3, Function4, Function5 {
    public final int key;
    public Object block;

    /**
     * tracked is ignored; Compose uses it to record the restart scope for recomposition.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** invoke(composer, changed). */
    public Object g(Object composer, int changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Calls block directly, without the restart group Compose opens under key.
        return ((Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) block).invoke(a, b, c, d, e);
    }
}
