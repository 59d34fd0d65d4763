// Stand-in for Compose foundation LazyItemScope.
package t;

public interface c_2 {
}
