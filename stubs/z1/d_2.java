// Stand-in for androidx.sqlite SupportSQLiteProgram: binds arguments to a compiled SQL program (1-based indexes).
package z1;

public interface d_2 extends java.io.Closeable {
    void close();

    void i(int index, byte[] value);

    void k(int index);

    void l(String value, int index);

    void m(int index, double value);

    void p(long value, int index);
}
