package unnamed;

/** Stand-in for Compose UI's BlurredEdgeTreatment (recorded). */
public final class EdgeTreatment {
    public final int shape;
    public final boolean bounded;

    public EdgeTreatment(int shape, boolean bounded) {
        this.shape = shape;
        this.bounded = bounded;
    }
}
