package unnamed;

/** Stand-in for Compose UI's BlurredEdgeTreatment (not drawn). */
public final class EdgeTreatment {
    public EdgeTreatment(int shape, boolean bounded) {
    }
}
