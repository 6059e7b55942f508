package unnamed;

/** Coil's SubcomposeAsyncImage scope under ScreenLambda's short name: b.z is its painter's state flow. */
public final class b44 {
    public final Holder b;

    public b44(d34 state) {
        b = new Holder(state);
    }

    public static final class Holder {
        public final d34 z;

        Holder(d34 z) {
            this.z = z;
        }
    }
}
