// Stand-in for kotlin-stdlib Result.Failure (descriptive name): a failed result holding its exception.
package result;

/**
 * Holds a failed result's exception; unlike Kotlin's Result.Failure, this stub is not
 * Serializable.
 */
public final class FailureMarker {
    public final Throwable exception;

    public FailureMarker(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureMarker && java.util.Objects.equals(exception, ((FailureMarker) other).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
