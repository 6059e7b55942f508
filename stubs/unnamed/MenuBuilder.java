package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A context menu's items, in order. */
public final class MenuBuilder {
    public final List<Object> items = new ArrayList<>();
}
