package unnamed;

import java.util.Map;

/** A screen's saved values by key. */
public final class SavedState {
    public final Map<String, Object> values;

    public SavedState(Map<String, Object> values) {
        this.values = values;
    }
}
