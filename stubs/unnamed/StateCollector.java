package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose runtime's collectAsState: a remembered state fed from the flow on the main thread. */
public abstract class StateCollector {
    private static final class Collected extends MutableStateHolder implements ComposerState.RememberObserver {
        final StateFlow flow;
        Job job;

        Collected(StateFlow flow) {
            super(flow.getValue());
            this.flow = flow;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    public static MutableStateHolder collectAsState(StateFlow flow, ComposerState composer) {
        Object held = composer.rememberedValue();
        if (held instanceof Collected && ((Collected) held).flow == flow) {
            return (Collected) held;
        }
        Collected state = new Collected(flow);
        composer.updateRememberedValue(state);
        // Collection starts during composition itself, not in an effect after it as in Compose's
        // collectAsState.
        state.job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), composer.coroutineScope());
        return state;
    }
}
