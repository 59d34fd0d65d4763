// Stand-in for kotlin-stdlib Function4 (descriptive name, method invoke): also a g2.g_2, so Java casts between the names hold.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends g2.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R e(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
