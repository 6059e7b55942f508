package unnamed;

/** Stand-in for Material3's CardColors (recorded). */
public final class SurfaceColors {
    public final long container;
    public final long content;

    public SurfaceColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
