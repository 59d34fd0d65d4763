// Stand-in for kotlinx-coroutines MutexImpl.CancellableContinuationWithOwner (minified, e = the lock owner).
package z2;

public final class b_2 {
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
