// Stand-in for kotlin-stdlib Function2 (descriptive name, method invoke): also a g2.e_2, so Java casts between the names hold.
package functions;

public interface Function2<P1, P2, R> extends g2.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R g(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
