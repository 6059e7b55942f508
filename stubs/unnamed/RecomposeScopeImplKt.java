package unnamed;

/** Stand-in for Compose runtime's updateChangedFlags: a restart's $changed with every "changed" bit turned "unknown" or kept. */
public abstract class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        int low = flags & 306783378;
        int high = flags & 613566756;
        return (flags & -920350135) | (high >> 1) | low | ((low << 1) & high);
    }
}
