/* Alias name of kotlin.comparisons.ComparisonsKt as app/ui/compose/ItemComparator names it: compareValues. */
package app.ui.common;

public final class IconLibrary {
    private IconLibrary() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
