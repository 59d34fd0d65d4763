// Stand-in for Compose foundation LazyGridItemScope.
package u;

public interface j_2 {
}
