package unnamed;

/** Compose animation's effect that carries later target values into the animatable (kind 1). */
public final class AnimationTargetEffect implements LaunchedEffectBlock {
    public final ValueState target;
    public final Animatable animatable;

    public AnimationTargetEffect(ValueState target, Animatable animatable, Object continuation, byte kind) {
        this.target = target;
        this.animatable = animatable;
    }

    public void run() {
        animatable.animatedValue.setValue(target.getValue());
    }
}
