package unnamed;

/** Equality and Compose runtime's composableLambda under ScreenLambda's short names. */
public abstract class u6 extends Equality {
    public static ComposableLambdaImpl b0(int key, Object block, ComposerState composer) {
        return composableLambda(key, block, composer);
    }

    public static boolean C(Object first, Object second) {
        return areEqual(first, second);
    }

    /** A section's content with its padding: onAction composes it. */
    public static void e(oo3 padding, ur section, ar0 onAction, b02 composer, int changed) {
        onAction.p(section, padding, composer, changed);
    }
}
