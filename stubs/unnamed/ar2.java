package unnamed;

/** The weight modifier under ScreenLambda's short name. */
public final class ar2 extends WeightModifier {
    public ar2(float weight, boolean fill) {
        super(weight, fill);
    }
}
