// Stand-in for kotlinx-coroutines Job (descriptive name): the real Job interface.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
