package unnamed;

/** Another name of DpCompare (Compose UI's Dp.compareTo). */
public abstract class DpComparison extends DpCompare {
}
