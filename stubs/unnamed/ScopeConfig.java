package unnamed;

/** Compose foundation's scope builder configuration. */
public interface ScopeConfig {
}
