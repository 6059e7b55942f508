package unnamed;

/** Stand-in for Material3's DisplayMode (0 picker, 1 input); the stand-in picker always takes typed dates. */
public final class DisplayMode {
    DisplayMode(int value) {
    }
}
