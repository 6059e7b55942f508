package unnamed;

/** Another name of ResourceState (stringResource). */
public abstract class NetworkIcons extends ResourceState {
}
