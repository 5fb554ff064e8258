// Stand-in for kotlinx.coroutines' internal fusing of a state flow with a context, capacity and overflow policy
// (fuseStateFlow) under the name the decompiled code uses; the work is handed to kotlinx's flowOn and buffer.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    /**
     * A state flow already keeps only its latest value: with capacity 0, 1 or BUFFERED (-2) and DROP_OLDEST, or with
     * capacity 0 or OPTIONAL_CHANNEL (-3) and SUSPEND, it is returned as it is. Otherwise it is collected in the
     * given context (when one is given) through a buffer of that capacity and policy.
     */
    public static Flow d(Flow flow, CoroutineContinuation context, int capacity, i40 overflow) {
        if ((capacity == 0 || capacity == 1 || capacity == -2) && overflow == i40.DROP_OLDEST) {
            return flow;
        }
        if ((capacity == 0 || capacity == -3) && overflow == i40.SUSPEND) {
            return flow;
        }
        kotlinx.coroutines.flow.Flow<Object> out = flow;
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : CoroutineContinuation.unwrap(context);
        if (ctx != EmptyCoroutineContext.INSTANCE) {
            out = FlowKt.flowOn(out, ctx);
        }
        out = FlowKt.buffer(out, capacity == -3 ? -2 : capacity, BufferOverflow.valueOf(overflow.name()));
        final kotlinx.coroutines.flow.Flow<Object> fused = out;
        return new Flow() {
            @Override
            public Object collect(FlowCollector<? super Object> collector,
                    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return fused.collect(collector, continuation);
            }
        };
    }

    /** flowOn: the flow collected on the strategy's dispatcher (AppUtils' plugin timetable settings). */
    public static kotlinx.coroutines.flow.Flow transform(kotlinx.coroutines.flow.Flow flow, FlowStrategy strategy) {
        return FlowKt.flowOn(flow, strategy.context);
    }
}
