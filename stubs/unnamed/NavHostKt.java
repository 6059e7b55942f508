package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Navigation Compose's NavHost: the graph builder runs, then the current route's content shows (no
 * transitions).
 */
public abstract class NavHostKt {
    public static void NavHost(NavController controller, UiModifier modifier, Object route, Function1 enter, Function1 exit,
                               Function1 popEnter, Function1 popExit, Function1 builder, ComposerState composer, int changed) {
        NavGraph graph = new NavGraph();
        builder.invoke(graph);
        String current = (String) controller.route.getValue();
        composer.startLayout(ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0), modifier);
        composer.startReplaceGroup(current.hashCode());
        graph.destinations.get(current).invoke(composer, 0);
        composer.endGroup(false);
        composer.endGroup(true);
    }
}
