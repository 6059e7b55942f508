package unnamed;

/**
 * Compose foundation's spacedBy vertical alignment function (kind 2) under ScreenLambda's short name: it places
 * every child at offset 0 (the host does not position children).
 */
public final class b7 implements TwoArgFunction {
    public b7(az alignment, byte kind) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
