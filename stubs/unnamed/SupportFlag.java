package unnamed;

/** Stand-in for a feature flag of the platform classifier. */
public interface SupportFlag {
}
