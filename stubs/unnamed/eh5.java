package unnamed;

import java.util.List;

/** The Kotlin stdlib's listOf and Compose UI's modifier materialising under ScreenLambda's short names. */
public abstract class eh5 extends CoreHelpers {
    public static b63 K0(ComposerState composer, b63 modifier) {
        return (b63) materializeModifier(composer, modifier);
    }

    public static void S0() {
        throwIndexOverflow();
    }

    public static List I0(Object[] elements) {
        return listOf(elements);
    }
}
