// Stand-in for the pointer-scope suspend function ModePolling.scheduleModePolling (over the pointer scope Coordinator). Its frame (SuspendContinuation6) keeps only the locals named there, nothing creates the frame and no file shows
// the function's body (several functions of that shape fit), so it throws "not written".
package unnamed;

public final class ModePolling {
    private ModePolling() {
    }

    public static Object scheduleModePolling(Coordinator scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ModePolling.scheduleModePolling is not written");
    }
}
