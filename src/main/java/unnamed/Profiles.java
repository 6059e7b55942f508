package unnamed;

/** The signed-in profile, when sign-in has set one. */
public abstract class Profiles {
    public static volatile Profile current;

    public static Profile current() {
        return current;
    }
}
