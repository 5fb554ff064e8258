// Stand-in: a kotlinx flow (a WorkManager controller's tracked constraint states, or a callbackFlow) handed on as a RuleHandler.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowRuleHandler implements RuleHandler {
    public final Flow flow;

    public FlowRuleHandler(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
