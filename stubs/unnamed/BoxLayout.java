/*
 * BoxPolicy keeps neither alignment nor propagateMinConstraints, which Compose's Box uses to place
 * children and pass on minimum sizes.
 */
package unnamed;

/** Stand-in for Compose foundation's Box: its measure policy, and the childless Box(modifier). */
public abstract class BoxLayout {
    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(UiModifier modifier, ComposerState composer, int changed) {
        composer.emit(new UiNode("layout", null, modifier)).policy = measurePolicy(Alignments.TOP_START, false);
    }

    public static BoxPolicy policyFor(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
