package unnamed;

import java.util.List;

/** Stand-in for Compose UI's ImageVector: a name, a viewport and its paths (recorded, not drawn). */
public final class VectorIcon implements IconAsset {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object[]> paths;

    VectorIcon(String name, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
