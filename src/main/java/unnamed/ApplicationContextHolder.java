package unnamed;

import android.content.Context;

/**
 * The user-preferences store under the name most of the settings code uses; the store itself (DataStore, keys,
 * flows, edit) is {@link AlarmRepository}, the same thing under its other name.
 */
public class ApplicationContextHolder extends AlarmRepository {
    public ApplicationContextHolder(Context context) {
        super(context);
    }

    // The suspend preference calls whose frames re-enter this store (ProbeContinuation2, ResumableInvocation,
    // ResumeContinuation5, SuspendWrapper: a boolean; WorkContinuation: an int; CoroutineContinuation2: one value;
    // SuspendStateContinuation2: none, two refs kept). Each frame keeps no local that tells which of the store's
    // several calls of that shape it is, and nothing creates the frames: not written.

    public final Object refresh(boolean value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ApplicationContextHolder.refresh is not written");
    }

    public final Object invokeResumable(boolean value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ApplicationContextHolder.invokeResumable is not written");
    }

    public final Object fetchState(boolean value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ApplicationContextHolder.fetchState is not written");
    }

    public final Object awaitCompletion(boolean value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ApplicationContextHolder.awaitCompletion is not written");
    }

    public final Object doWork(int value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ApplicationContextHolder.doWork is not written");
    }

    public final Object invokeWithContinuation(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ApplicationContextHolder.invokeWithContinuation is not written");
    }

    public final Object loadState(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ApplicationContextHolder.loadState is not written");
    }
}
