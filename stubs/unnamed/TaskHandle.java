// Stand-in for kotlinx.coroutines.flow.FlowCollector of sharing commands under the name ReplayLifecycleJob.kt uses:
// a real FlowCollector, whose emit is called emitCommand there.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface TaskHandle extends FlowCollector<Object> {
    /** emit(command): suspends until the collector has taken it. */
    default Object emitCommand(Object command, Continuation<? super kotlin.Unit> continuation) {
        return emit(command, continuation);
    }
}
