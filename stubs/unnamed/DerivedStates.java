package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's derivedStateOf. */
public abstract class DerivedStates {
    public static Object derivedStateOf(Function0 calculation) {
        return (ValueState) calculation::invoke;
    }
}
