// Stand-in for kotlin-stdlib Function0 (minified, method b): a Java lambda that Kotlin can call as a function.
package g2;

public interface a_2<R> extends functions.Action<R>, T1.c_2<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
