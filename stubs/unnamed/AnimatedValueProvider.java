/*
 * Each call reads the held value's current value; kind is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose animation's provider of the animated value (kind 1). */
public final class AnimatedValueProvider implements Function0 {
    private final AnimatedValue animatedValue;

    public AnimatedValueProvider(AnimatedValue state, byte kind) {
        this.animatedValue = state;
    }

    @Override
    public Object invoke() {
        return ((ValueState) animatedValue).getValue();
    }
}
