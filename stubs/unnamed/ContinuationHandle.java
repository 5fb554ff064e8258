// Stand-in for kotlin.coroutines.Continuation under the name ContinuationHandle.
package unnamed;

public interface ContinuationHandle extends ez0 {
    static ContinuationHandle of(kotlin.coroutines.Continuation<?> continuation) {
        return Continuation.of(continuation);
    }
}
