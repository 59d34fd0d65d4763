// Stand-in for kotlin-stdlib ResultKt.createFailure (descriptive name): a failed Result value.
package content;

public final class ContentScopeImpl {
    private ContentScopeImpl() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
