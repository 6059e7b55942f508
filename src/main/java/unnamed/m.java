package unnamed;

/** The navigation graph's builder (kind 3): its destinations are the app's screens, set where the app starts. */
public final class m implements zy1 {
    public final yc3 controller;
    public final n05 screen;

    public m(yc3 controller, n05 screen, byte kind) {
        this.controller = controller;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object graph) {
        return UnitValue.INSTANCE;
    }
}
