package unnamed;

/** Navigation entries' content under ScreenLambda's short name: n.a gives an entry's arguments. */
public final class rt0 {
    public static final rt0 n = new rt0();

    public Object a(up2 entry) {
        return entry;
    }
}
