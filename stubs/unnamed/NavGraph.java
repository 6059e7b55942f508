package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/** Stand-in for Navigation Compose's NavGraphBuilder: each route's content. */
public final class NavGraph {
    public final Map<String, Function2> destinations = new HashMap<>();

    public void composable(String route, Function2 content) {
        destinations.put(route, content);
    }
}
