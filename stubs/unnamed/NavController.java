package unnamed;

import java.util.ArrayDeque;

/** Stand-in for Navigation Compose's NavHostController: the current route, a state the host recomposes on, the back stack. */
public final class NavController {
    public final MutableStateHolder route;
    private final ArrayDeque<String> backStack = new ArrayDeque<>();

    public NavController(String startRoute) {
        route = ResourceState.mutableStateOf(startRoute);
    }

    public void navigate(String to) {
        if (!to.equals(route.getValue())) {
            backStack.push((String) route.getValue());
            route.setValue(to);
        }
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        route.setValue(backStack.pop());
        return true;
    }
}
