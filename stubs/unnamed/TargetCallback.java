package unnamed;

/** Compose foundation's click callback (kind 27): hands the position to the target. */
public final class TargetCallback implements ValueCallback {
    private final ClickTarget target;

    public TargetCallback(ClickTarget target, byte kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object position) {
        target.onClick(position);
        return UnitValue.INSTANCE;
    }
}
