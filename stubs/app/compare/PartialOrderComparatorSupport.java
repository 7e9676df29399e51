// Adapter: app.compare.PartialOrderComparatorSupport is kotlin.comparisons.ComparisonsKt (compare = compareValues: nulls first).
package app.compare;

public final class PartialOrderComparatorSupport {
    private PartialOrderComparatorSupport() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
