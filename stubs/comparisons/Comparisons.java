// Stand-in for kotlin-stdlib ComparisonsKt (descriptive name): compareValues.
package comparisons;

public final class Comparisons {
    private Comparisons() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
