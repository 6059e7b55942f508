package unnamed;

/**
 * Stand-in for Navigation Compose's NavHost under ScreenLambda's short names: the graph builder runs, then the current
 * route's content shows (no transitions).
 */
public abstract class kl4 {
    public static void a(yc3 controller, b63 modifier, Object route, zy1 enter, zy1 exit, zy1 popEnter, zy1 popExit,
                         zy1 builder, b02 composer, int changed) {
        NavGraph graph = new NavGraph();
        builder.j(graph);
        String current = (String) ((NavController) controller).route.getValue();
        composer.startLayout(ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0), (UiModifier) modifier);
        composer.startReplaceGroup(current.hashCode());
        graph.destinations.get(current).invoke(composer, 0);
        composer.endGroup(false);
        composer.endGroup(true);
    }
}
