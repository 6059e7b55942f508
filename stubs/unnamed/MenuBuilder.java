package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose foundation's text context menu items, in order. */
public final class MenuBuilder {
    public final List<Object> items = new ArrayList<>();
}
