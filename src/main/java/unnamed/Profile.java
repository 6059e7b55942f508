package unnamed;

/** The signed-in person as settings show them. */
public final class Profile {
    public final String displayName;

    public Profile(String displayName) {
        this.displayName = displayName;
    }
}
