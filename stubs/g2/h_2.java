// Stand-in for kotlin-stdlib Function5 (minified): the real Function5.
package g2;

import kotlin.jvm.functions.Function5;

public interface h_2<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R>, T1.c_2<R> {
}
