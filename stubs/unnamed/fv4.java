package unnamed;

/** Compose UI's resource and Compose runtime's state helpers under ScreenLambda's short names. */
public abstract class fv4 extends ResourceState {
    public static String q(int id, ComposerState composer) {
        return stringResource(id, composer);
    }

    public static String r(int id, Object[] args, ComposerState composer) {
        return formattedStringResource(id, args, composer);
    }

    public static Object m(Object value) {
        return mutableStateOf(value);
    }

    /** Stand-in for rememberUpdatedState: a remembered state that holds the latest value. */
    public static g93 o(Object value, b02 composer) {
        Object held = composer.M();
        if (held == RememberMarkers.EMPTY) {
            held = mutableStateOf(value);
            composer.j0(held);
        }
        ((MutableStateHolder) held).setValue(value);
        return (g93) held;
    }
}
