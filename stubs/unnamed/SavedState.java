package unnamed;

import java.util.Map;

/** Stand-in for AndroidX savedstate's saved state: a screen's saved values by key. */
public final class SavedState {
    public final Map<String, Object> values;

    public SavedState(Map<String, Object> values) {
        this.values = values;
    }
}
