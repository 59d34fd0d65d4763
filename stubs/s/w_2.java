// Stand-in for Compose foundation ColumnScope.
package s;

public interface w_2 extends l0_2 {
    m0_2 a = m0_2.a;
}
