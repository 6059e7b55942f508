package unnamed;

/** Stand-in for Compose foundation's Spacer and Compose UI's TextUnit packing. */
public abstract class LayoutUtils {
    /** An empty node sized by its modifier. */
    public static void spacer(ComposerState composer, UiModifier modifier) {
        composer.emit(new UiNode("layout", null, modifier));
    }

    public static long packTextUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return packTextUnit(value, 4294967296L);
    }
}
