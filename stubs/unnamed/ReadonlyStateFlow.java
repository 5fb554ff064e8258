// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (what asStateFlow() returns): a read-only view of a
// MutableStateFlow, whose V is the flow it shows (ScheduleUtils reads Launcher.state.V's value).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyStateFlow implements StateFlow<Object> {
    public final lk6 V;

    public ReadonlyStateFlow(lk6 flow) {
        V = flow;
    }

    @Override
    public Object getValue() {
        return V.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return V.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return V.collect(collector, continuation);
    }
}
