// Stand-in for kotlinx-coroutines Job (minified): the real Job interface.
package r2;

public interface W_2 extends kotlinx.coroutines.Job {
}
