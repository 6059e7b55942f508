package unnamed;

/** Compose foundation's weight modifier under ScreenLambda's short name. */
public final class ar2 extends WeightModifier {
    public ar2(float weight, boolean fill) {
        super(weight, fill);
    }
}
