package unnamed;

/** Another name of the dialog-opening action (kind 4). */
public final class StateValueAction extends StateFlagAction {
    public StateValueAction(MutableObservableValue dialog, byte kind) {
        super(dialog, kind);
    }
}
