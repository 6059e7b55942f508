package unnamed;

/** Stand-in for a feature flag of the platform text classifier (Compose foundation). */
public interface SupportFlag {
}
