package unnamed;

/** Stand-in for Compose runtime's collectAsState(initial) under ScreenLambda's short name: the flow's current value. */
public abstract class cv4 {
    public static ValueState f(d34 flow, Object initial, b02 composer, int changed, int mask) {
        return flow::getValue;
    }
}
