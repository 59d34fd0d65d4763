// Stand-in for kotlin-stdlib kotlin.coroutines.intrinsics (minified): the real COROUTINE_SUSPENDED marker.
package Y1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
