// Stand-in for kotlin-stdlib Function2 (minified, method g): a Java lambda that Kotlin can call as a function.
package g2;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R>, T1.c_2<R>, functions.BinaryLambda<P1, P2, R> {
    R g(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return g(p1, p2);
    }
}
