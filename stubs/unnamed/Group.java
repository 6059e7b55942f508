package unnamed;

/** Stand-in for the container node of the library NamedItem comes from (not served): NamedItem's parent. */
public abstract class Group extends NamedItem {
    private Group() {
        super(null, false);
    }
}
