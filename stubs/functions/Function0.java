// Stand-in for kotlin-stdlib Function0 (descriptive name, method invoke): also a g2.a_2, so Java casts between the names hold.
package functions;

public interface Function0<R> extends g2.a_2<R> {
    @Override
    R invoke();

    @Override
    default R b() {
        return invoke();
    }
}
