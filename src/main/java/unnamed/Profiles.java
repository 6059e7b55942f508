package unnamed;

/** The signed-in profile: the current signed-in account's, when there is one, named as the sheet's header names it, else by its id. */
public abstract class Profiles {
    public static Profile current() {
        SignedInAccount account = SignIn.current.getValue();
        if (account == null) {
            return null;
        }
        String name = (account.user == null ? new UserInfo(null, null, null) : account.user).displayName(account.profile);
        return new Profile(name == null ? account.id : name);
    }
}
