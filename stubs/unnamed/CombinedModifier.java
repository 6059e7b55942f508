package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's modifier chain: each element is recorded as {name, values...}, outermost first. The host
 * acts on "clickable", "alpha" and "pullToRefresh"; sizes, padding, shapes and colours are recorded and not drawn.
 */
public class CombinedModifier implements UiModifier, ModifierChain {
    public final List<Object[]> elements;

    protected CombinedModifier(List<Object[]> elements) {
        this.elements = elements;
    }

    protected CombinedModifier(Object... element) {
        this(Collections.singletonList(element));
    }

    /** base followed by one element. */
    public static CombinedModifier of(UiModifier base, Object... element) {
        return (CombinedModifier) (base == null ? EmptyModifier.INSTANCE : base).then(new CombinedModifier(element));
    }

    public static List<Object[]> elements(UiModifier modifier) {
        return modifier instanceof CombinedModifier ? ((CombinedModifier) modifier).elements : Collections.emptyList();
    }

    @Override
    public UiModifier then(UiModifier next) {
        List<Object[]> more = elements(next);
        if (more.isEmpty()) {
            return this;
        }
        List<Object[]> all = new ArrayList<>(elements);
        all.addAll(more);
        return new CombinedModifier(all);
    }
}
