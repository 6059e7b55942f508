package unnamed;

/** Compose animation's scope of animated content (its receiver). */
public interface AnimatedContentScope {
}
