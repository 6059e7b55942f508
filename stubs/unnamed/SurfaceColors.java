package unnamed;

/** Stand-in for Material3's CardColors: the container colour. */
public final class SurfaceColors {
    public final long container;

    public SurfaceColors(long container, long content) {
        this.container = container;
    }
}
