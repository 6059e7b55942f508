package unnamed;

/** Compose foundation's interaction source. */
public interface InteractionSource {
}
