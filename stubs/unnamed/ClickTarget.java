package unnamed;

/** What a click goes to. */
public interface ClickTarget {
    void onClick(Object position);
}
