// Stand-in for the combine of kotlinx.coroutines' flows (combine(flow1, flow2, flow3, transform).collect(collector), inlined)
// under the name WidgetPreviewCoroutine.kt calls: kotlinx's own combineInternal does the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class FlowCombiner {
    private FlowCombiner() {
    }

    /** Collects the latest values of flows (each time one emits) through transform into collector. */
    public static Object combine(Object continuation, Object collector, Object arrayFactory, Object transform, Object[] flows) {
        return CombineKt.combineInternal((FlowCollector) collector, (Flow[]) flows, (Function0) arrayFactory, (Function3) transform,
                (Continuation) continuation);
    }
}
