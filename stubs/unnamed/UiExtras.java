package unnamed;

/** Holder of the cached Material icons CloudOff icon and Compose foundation's offset modifier. */
public abstract class UiExtras {
    public static VectorIcon cloudOffIcon;

    /** Mask bit 0: x omitted, bit 1: y omitted (0 each). */
    public static UiModifier offset(UiModifier modifier, float x, float y, int mask) {
        return CombinedModifier.of(modifier, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }
}
