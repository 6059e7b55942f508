package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The app's simple settings by key (privacy masking of amounts), and their config. */
public final class SettingsStore {
    public static final SettingsStore instance = new SettingsStore();
    public static final MutableStateHolder maskAmounts = new MutableStateHolder(false);
    public static final Object config = instance;

    public static Map entries() {
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("mask_amounts", maskAmounts.getValue());
        return entries;
    }
}
