package unnamed;

import android.os.Bundle;
import java.util.Map;

/** Stand-in for AndroidX savedstate's writer: saved values into a bundle as strings, under the config's prefix. */
public final class BundleWriter {
    private final Bundle bundle;
    private final WriterConfig config;

    public BundleWriter(Bundle bundle, WriterConfig config) {
        this.bundle = bundle;
        this.config = config;
    }

    public void write(SavedState state, Object value) {
        for (Map.Entry<String, Object> entry : state.values.entrySet()) {
            bundle.putString(config.prefix + entry.getKey(), String.valueOf(entry.getValue()));
        }
        bundle.putString(config.prefix, String.valueOf(value));
    }
}
