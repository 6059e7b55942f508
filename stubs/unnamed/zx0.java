package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose foundation's scope builder under ScreenLambda's short name: a collects the items, a(config) composes them. */
public final class zx0 {
    public final List<TwoArgFunction> a = new ArrayList<>();

    public void a(xx0 config, b02 composer, int changed) {
        for (TwoArgFunction item : a) {
            item.invoke(composer, changed);
        }
    }
}
