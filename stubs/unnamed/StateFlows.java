package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose runtime's collectAsState(initial): the flow's current value. */
public abstract class StateFlows {
    public static ValueState collectAsState(StateFlow flow, Object initial, ComposerState composer, int changed, int mask) {
        return flow::getValue;
    }
}
