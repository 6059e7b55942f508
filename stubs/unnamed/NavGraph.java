package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Navigation Compose's NavGraphBuilder: each route's content. */
public final class NavGraph {
    public final Map<String, TwoArgFunction> destinations = new HashMap<>();

    public void composable(String route, TwoArgFunction content) {
        destinations.put(route, content);
    }
}
