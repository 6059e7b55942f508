package unnamed;

/** Compose foundation's press-state disposer (kind 26) under ScreenLambda's short name: clears the press when the source goes. */
public final class hu2 implements zy1 {
    private final g93 press;

    public hu2(g93 press, g83 source, byte kind) {
        this.press = press;
    }

    @Override
    public Object invoke(Object key) {
        press.setValue(null);
        return UnitValue.INSTANCE;
    }
}
