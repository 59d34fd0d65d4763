// Stand-in for an R8-merged class of kotlin-stdlib and kotlinx-coroutines helpers (minified): lazy, CoroutineContext.plus, the app accessor and a material icon cache.
package O1;

import android.content.Context;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    /** The cached Outlined.Remove icon (built on first use by app/home/IconLambdas). */
    public static k0.e_2 e;

    private e_2() {
    }

    /** lazy(initializer), synchronized. */
    public static <T> T1.l_2<T> w(Function0<? extends T> initializer) {
        return new T1.l_2.Of<>(LazyKt.lazy(initializer));
    }

    /** context + other. */
    public static CoroutineContext z(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** The application object of a context. */
    @SuppressWarnings("unchecked")
    public static <T> T y(Context context) {
        return (T) context.getApplicationContext();
    }

    /** A Compose foundation selection composable (modifier, content), SelectionContainer or SimpleLayout (R8 hides which): a node around its content. */
    public static void b(Y.q_2 modifier, U.a_2 content, M.p_2 composer, int changed) {
        screen.ScreenNode node = composer.open("Selection");
        node.modifier = modifier;
        composer.call(content);
        composer.close(node);
    }

    /** Icons.Filled.Clear (material-icons; R8 placed its cached getter here): the vector, built on first use. */
    private static k0.e_2 clear;

    public static k0.e_2 o() {
        if (clear == null) clear = new k0.e_2("Filled.Clear", java.util.Collections.emptyList());
        return clear;
    }
}
