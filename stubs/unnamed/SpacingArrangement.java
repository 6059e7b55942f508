package unnamed;

/** Stand-in for Compose foundation's Arrangement.Horizontal: a gap between cells, laid from the start. */
public final class SpacingArrangement {
    private float spacing;

    public float spacing() {
        return spacing;
    }

    public void arrange(MeasureDensity density, int total, int[] sizes, Direction direction, int[] positions) {
        int gap = density.roundToPx(spacing);
        int at = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = at;
            at += sizes[i] + gap;
        }
    }
}
