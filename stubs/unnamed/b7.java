package unnamed;

/** A spaced row's vertical alignment function under ScreenLambda's short name (kind 2: offset by the alignment). */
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
