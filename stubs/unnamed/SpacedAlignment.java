package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose foundation's spacedBy vertical alignment function (kind 2): it places
 * every child at offset 0 (the host does not position children).
 */
public final class SpacedAlignment implements Function2 {
    public SpacedAlignment(VerticalAlignment alignment, byte kind) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
