package unnamed;

/**
 * Compose foundation's spacedBy vertical alignment function (kind 2) under ScreenLambda's short name: it keeps the
 * alignment and places every child at offset 0 (the host does not position children).
 */
public final class b7 implements TwoArgFunction {
    public final az alignment;

    public b7(az alignment, byte kind) {
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
