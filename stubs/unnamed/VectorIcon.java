package unnamed;

import java.util.List;

/** Stand-in for Compose UI's ImageVector by its name (its viewport and paths are not drawn). */
public final class VectorIcon implements IconAsset {
    public final String name;

    VectorIcon(String name, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
    }
}
