package unnamed;

/** Stand-in for Compose runtime's derivedStateOf. */
public abstract class DerivedStates {
    public static Object derivedStateOf(ActionCallback calculation) {
        return (ValueState) calculation::invoke;
    }
}
