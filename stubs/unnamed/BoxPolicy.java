package unnamed;

/** Stand-in for Compose foundation's box measure policy (the host stacks its children vertically). */
public final class BoxPolicy implements LayoutPolicy {
    BoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
    }
}
