package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's ProvidableCompositionLocal: consume gives the provided value, else this default. */
public class LocalKey implements CompositionLocalKey {
    private final Function0 defaultFactory;
    private Object defaultValue = RememberMarkers.EMPTY;

    /** A null factory makes a local that must be provided. */
    public LocalKey(Function0 defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
    }

    final Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        if (defaultValue == RememberMarkers.EMPTY) {
            defaultValue = defaultFactory.invoke();
        }
        return defaultValue;
    }
}
