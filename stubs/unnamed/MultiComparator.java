package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for the Kotlin stdlib's compareBy(selectors): each later selector breaks the ties of the earlier. */
public final class MultiComparator implements Comparator {
    private final Function1[] selectors;

    public MultiComparator(Function1[] selectors, byte kind) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
