// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the short name lk6: every call goes to
// a real MutableStateFlow from StateFlowKt.MutableStateFlow; l is compareAndSet, n updateState (null expect = set).
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike the real StateFlowImpl, which is also a CancellableFlow and a FusibleFlow, this stub
 * implements only MutableStateFlow and passes each call to its inner flow, so operators that check
 * for those two interfaces see it as a plain flow.
 */
public class lk6 implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> flow;

    public lk6(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public boolean l(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    public boolean n(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    /** Raw continuation: one method for both Flow.collect and SharedFlow.collect. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
