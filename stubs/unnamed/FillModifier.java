package unnamed;

/** Stand-in for Compose foundation's FillElement: fill the width, the height or both (recorded). */
public final class FillModifier extends CombinedModifier {
    FillModifier(String name) {
        super(name);
    }
}
