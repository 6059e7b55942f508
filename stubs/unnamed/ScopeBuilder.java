package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Compose foundation's scope builder: items collects the items, compose composes them. */
public final class ScopeBuilder {
    public final List<Function2> items = new ArrayList<>();

    public void compose(ScopeConfig config, ComposerState composer, int changed) {
        for (Function2 item : items) {
            item.invoke(composer, changed);
        }
    }
}
