package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose foundation's click callback (kind 27): hands the position to the target. */
public final class TargetCallback implements Function1 {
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
