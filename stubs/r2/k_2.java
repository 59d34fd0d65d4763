// Stand-in for kotlinx-coroutines ChildHandle (minified): the real ChildHandle interface.
package r2;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    W_2 getParent();
}
