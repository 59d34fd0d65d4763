// Stand-in for Compose foundation PagerScope.
package w;

public interface x_2 {
}
