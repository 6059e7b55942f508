package unnamed;

/** ProfileData's companion. */
public final class ProfileDataCompanion {
}
