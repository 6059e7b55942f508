package unnamed;

/** The signed-in profile: the current signed-in account's, when there is one. */
public abstract class Profiles {
    public static Profile current() {
        SignedInAccount account = SignIn.current.getValue();
        return account == null ? null : account.profile;
    }
}
