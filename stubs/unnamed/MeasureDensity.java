package unnamed;

/** Stand-in for Compose UI's Density: dp to pixels. */
public final class MeasureDensity {
    public final float density;

    public MeasureDensity(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
