// Stand-in for androidx.compose.runtime.SnapshotFlowKt (collectAsState) under the name the decompiled code uses.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** A flow seen as state: the state takes each value the flow emits while the call stays in the composition. */
public final class FlowStates {
    private FlowStates() {
    }

    public static lm4 collectAsState(StateFlow<?> flow, Composer composer) {
        return collectWithInitial(flow, flow.getValue(), composer, 0);
    }

    public static lm4 collectWithInitial(Flow<?> flow, Object initial, Composer composer, int changed) {
        return ScheduleUiKt.collectMutableState(flow, initial, composer);
    }
}
