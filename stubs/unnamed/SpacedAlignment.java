package unnamed;

/**
 * Compose foundation's spacedBy vertical alignment function (kind 2): it places
 * every child at offset 0 (the host does not position children).
 */
public final class SpacedAlignment implements TwoArgFunction {
    public SpacedAlignment(VerticalAlignment alignment, byte kind) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
