// Stand-in for kotlin-stdlib Function1 (descriptive name, method invoke): also a g2.c_2, so Java casts between the names hold.
package functions;

public interface Function1<P1, R> extends g2.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R k(P1 p1) {
        return invoke(p1);
    }
}
