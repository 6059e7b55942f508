package unnamed;

/** Another name of a composition local's key (LocalKey implements it). */
public interface CompositionLocalKey {
}
