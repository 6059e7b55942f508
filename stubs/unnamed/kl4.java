package unnamed;

/** Stand-in for NavHost under ScreenLambda's short names: the graph builder runs on the controller. */
public abstract class kl4 {
    public static void a(yc3 controller, b63 modifier, Object route, zy1 enter, zy1 exit, zy1 popEnter, zy1 popExit,
                         zy1 builder, b02 composer, int changed) {
        builder.j(controller);
    }
}
