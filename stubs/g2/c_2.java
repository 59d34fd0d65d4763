// Stand-in for kotlin-stdlib Function1 (minified, method k): a Java lambda that Kotlin can call as a function.
package g2;

import kotlin.jvm.functions.Function1;

public interface c_2<P1, R> extends Function1<P1, R>, T1.c_2<R>, functions.UnaryLambda<P1, R> {
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
