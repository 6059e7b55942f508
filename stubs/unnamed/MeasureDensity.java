package unnamed;

/** Stand-in for Compose UI's Density: dp to pixels. */
public final class MeasureDensity {
    public float density;

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
