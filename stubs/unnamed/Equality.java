package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the Kotlin stdlib's Intrinsics.areEqual under the name the files use. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
