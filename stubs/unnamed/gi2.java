// Stand-in for kotlinx.coroutines.flow.FlowCollector under the short name gi2 (SuspendTask.kt, ResultSubscriber.kt):
// emit is called j there; the real emit hands on to it.
package unnamed;

public interface gi2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object j(Object value, ez0 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return j(value, ez0.of(continuation));
    }
}
