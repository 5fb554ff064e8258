// Stand-in for kotlin.coroutines.Continuation under the name ResumeHandle.
package unnamed;

public interface ResumeHandle extends ContinuationHandle {
    static ResumeHandle of(kotlin.coroutines.Continuation<?> continuation) {
        return Continuation.of(continuation);
    }
}
