package unnamed;

/** Stand-in for Compose foundation's box measure policy (recorded; the host stacks its children vertically). */
public final class BoxPolicy implements i23, LayoutPolicy {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    BoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
