package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose foundation's Arrangement.spacedBy, for rows and columns (the host does not space children). */
public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
    }
}
