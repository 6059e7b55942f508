package unnamed;

/** Another name of DpCompare. */
public abstract class DpComparison extends DpCompare {
}
