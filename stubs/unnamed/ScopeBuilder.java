package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose foundation's scope builder: items collects the items, compose composes them. */
public final class ScopeBuilder {
    public final List<TwoArgFunction> items = new ArrayList<>();

    public void compose(ScopeConfig config, ComposerState composer, int changed) {
        for (TwoArgFunction item : items) {
            item.invoke(composer, changed);
        }
    }
}
