package unnamed;

import java.util.Map;

/** Stand-in for AndroidX savedstate's saved state: a screen's saved values by key. */
public final class SavedState {
    public Map<String, Object> values;
}
