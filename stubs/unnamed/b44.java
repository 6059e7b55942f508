package unnamed;

/** Coil's SubcomposeAsyncImage scope under ScreenLambda's short name: b.z is its painter's state flow. */
public final class b44 {
    public Holder b;

    public static final class Holder {
        public d34 z;
    }
}
