package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement (recorded). */
public class WeightModifier extends CombinedModifier {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
