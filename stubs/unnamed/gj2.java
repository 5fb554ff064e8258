// Stand-in for kotlinx.coroutines.flow's combine(flow1, flow2, transform) flow under its obfuscated name gj2 (kind 0):
// the real FlowKt.combine does the work.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class gj2 implements Flow<Object> {
    private final Flow<Object> combined;

    public gj2(Flow first, Flow second, kotlin.jvm.functions.Function3 transform, int kind) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
