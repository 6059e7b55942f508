package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Kotlin stdlib's checkNotNull and when-branch failures under the names the files use; as an
 * object, Compose foundation's alignment function of a spaced arrangement (kind 2: children start-aligned, offset 0).
 */
public class Preconditions implements Function2 {
    public Preconditions(byte kind) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
