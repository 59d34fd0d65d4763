// Stand-in for kotlin-stdlib Function3 (descriptive name, method invoke): also a g2.f_2, so Java casts between the names hold.
package functions;

public interface Function3<P1, P2, P3, R> extends g2.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R f(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
