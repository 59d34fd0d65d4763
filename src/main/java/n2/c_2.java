/*
 * Declares a no-argument get returning Object, on top of two inherited interfaces.
 */
package n2;

public interface c_2 extends e_2, g2.a_2 {
    Object get();
}
