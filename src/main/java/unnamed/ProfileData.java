package unnamed;

/** A profile's data; its Companion. */
public final class ProfileData {
    public static final ProfileDataCompanion Companion = new ProfileDataCompanion();
}
