/*
 * Declares a one-argument get returning Object and a no-argument j, beside two inherited
 * interfaces.
 */
package n2;

public interface d_2 extends e_2, g2.c_2 {
    Object get(Object item);

    void j();
}
