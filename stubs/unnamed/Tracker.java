package unnamed;

/** Stand-in for a lazy layout's prefetch tracker. */
public interface Tracker {
    void track(int index, Object element);
}
