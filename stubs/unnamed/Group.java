package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the container node of the library NamedItem comes from (not served): its size is the sum of its children's. */
public class Group extends NamedItem {
    public final List<NamedItem> children = new ArrayList<>();

    public Group(String name, boolean allowUpdate) {
        super(name, allowUpdate);
    }

    @Override
    public long computeSize() {
        long size = 0;
        for (NamedItem child : children) {
            size += child.computeSize();
        }
        return size;
    }
}
