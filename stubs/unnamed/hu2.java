package unnamed;

/** The press state's disposer (kind 26): clears the press when the source goes. */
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
