// Stand-in for kotlin-stdlib ResultKt (minified, R8-merged): throwOnFailure.
package a;

public class a_2 {
    protected a_2() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result. */
    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
