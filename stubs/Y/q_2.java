// Stand-in for Compose ui Modifier (minified name): g = then.
package Y;

public interface q_2 {
    q_2 g(q_2 other);
}
