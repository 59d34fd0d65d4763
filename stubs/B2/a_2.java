// Stand-in for kotlinx-coroutines Mutex (minified): the real Mutex interface.
package B2;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
