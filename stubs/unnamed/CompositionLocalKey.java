package unnamed;

/** Another name of a Compose runtime composition local's key (LocalKey implements it). */
public interface CompositionLocalKey {
}
