package unnamed;

/** Stand-in for Compose's LayoutWeightElement (recorded). */
public final class WeightModifier extends CombinedModifier {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
