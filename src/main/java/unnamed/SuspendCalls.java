package unnamed;

/**
 * The static suspend function call(receiver, flag, argument) that the frame ScheduleEventContinuation re-enters. No
 * file shows its body and nothing creates the frame, so it throws "not written".
 */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object call(CallReceiver receiver, boolean flag, CallArgument argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SuspendCalls.call is not written");
    }
}
