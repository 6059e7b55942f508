package unnamed;

/** Compose animation's effect that carries later target values into the animatable (kind 1), under ScreenLambda's short name. */
public final class sf4 implements dz1 {
    public final n05 target;
    public final pg animatable;

    public sf4(n05 target, pg animatable, Object continuation, byte kind) {
        this.target = target;
        this.animatable = animatable;
    }

    public void run() {
        animatable.c.setValue(target.getValue());
    }
}
