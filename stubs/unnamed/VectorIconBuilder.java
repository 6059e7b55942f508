package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder. */
public final class VectorIconBuilder {
    private final String name;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Object[]> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                             float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void addPath(VectorIconBuilder builder, List<Object[]> nodes, SolidBrush fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    /**
     * Can be called more than once here, unlike Compose, whose Builder throws on reuse.
     */
    public VectorIcon build() {
        return new VectorIcon(name, viewportWidth, viewportHeight, paths);
    }
}
