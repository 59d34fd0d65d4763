// Stand-in for Compose foundation LazyItemScope (descriptive name).
package lazy;

public interface LazyItemScope {
}
