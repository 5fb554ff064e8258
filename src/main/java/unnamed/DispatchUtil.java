/*
 * Resumes a continuation with a result. A DispatchingContinuation goes through its dispatcher when
 * the dispatcher says a dispatch is needed, and otherwise runs in place on the thread's event
 * loop. Any other continuation is resumed directly. The two helpers wrap the dispatcher's
 * isDispatchNeeded and dispatch calls, so any throwable from them surfaces as a
 * DispatcherException that carries the dispatcher and the context.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class DispatchUtil {
  public static final Marker2 UNDEFINED = new Marker2("UNDEFINED", 2);
  
  public static final Marker2 REUSABLE_CLAIMED = new Marker2("REUSABLE_CLAIMED", 2);
  
  public static final void resumeWith(Continuation continuation, Object result) {
    Object obj;
    if (continuation instanceof DispatchingContinuation) {
      DispatchingContinuation dispatched = (DispatchingContinuation) continuation;
      CoroutineDispatcher coroutineDispatcher = dispatched.dispatcher;
      ContinuationImpl continuationImpl = dispatched.continuation;
      // A failed result is wrapped as CompletedExceptionally before it is stored for a later
      // resume, but the in-place path below passes the original result.
      Throwable throwable = ResultUtils.exceptionOrNull(result);
      if (throwable == null) {
        obj = result;
      } else {
        obj = new CompletedExceptionally(throwable, false);
      } 
      // On the dispatch path the wrapped result and resume mode 1 are stored on the continuation,
      // which is itself handed to the dispatcher as the Runnable.
      if (isDispatchNeeded(coroutineDispatcher, continuationImpl.getContext())) {
        dispatched.result = obj;
        dispatched.resumeMode = 1;
        dispatchSafely(coroutineDispatcher, continuationImpl.getContext(), dispatched);
        return;
      } 
      EventLoop threadEventLoop = ThreadEventLoop.currentEventLoop();
      // the loop is already running unconfined tasks, so queue this one instead of nesting
      if (threadEventLoop.useCount >= 4294967296L) {
        dispatched.result = obj;
        dispatched.resumeMode = 1;
        threadEventLoop.enqueue(dispatched);
        return;
      } 
      // The count is decremented exactly once on every way out, including the path where
      // resumeWithException itself throws and the throwable is rethrown.
      threadEventLoop.incrementUseCount(true);
      try {
        JobRef jobRef = (JobRef) continuationImpl.getContext().get(ContextKeys.JOB);
        // A job that is no longer active makes the continuation resume with the job's cancellation
        // exception instead of the given result.
        if (jobRef != null && !jobRef.isActive()) {
          dispatched.resumeWith(ResultFailures.createFailure(jobRef.getCancellationException()));
        } else {
          Object countOrElement = dispatched.countOrElement;
          CoroutineContext context = continuationImpl.getContext();
          Object threadState = ThreadContextKt.updateThreadContext(context, countOrElement);
          UndispatchedCoroutine undispatchedMarker = (threadState != ThreadContextKt.NO_THREAD_ELEMENTS) ? CoroutineContextKt.updateUndispatchedCompletion(continuationImpl, context, threadState) : null;
          try {
            continuationImpl.resumeWith(result);
          } finally {
            // The thread context is restored unless an undispatched coroutine was found and its
            // clearThreadContext returns false.
            if (undispatchedMarker == null || undispatchedMarker.clearThreadContext())
              ThreadContextKt.restoreThreadContext(context, threadState); 
          } 
        } 
        while (threadEventLoop.processNextTask());
      } catch (Throwable e) {
        try {
          dispatched.resumeWithException(e);
        } catch (Throwable fatal) {
          threadEventLoop.decrementUseCount(true);
          throw fatal;
        } 
      } 
      threadEventLoop.decrementUseCount(true);
    } else {
      continuation.resumeWith(result);
    } 
  }
  
  public static final void dispatchSafely(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
    try {
      dispatcher.dispatch(context, block);
    } catch (Throwable e) {
      throw new DispatcherException(e, dispatcher, context);
    } 
  }
  
  public static final boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
    try {
      return dispatcher.isDispatchNeeded(context);
    } catch (Throwable e) {
      throw new DispatcherException(e, dispatcher, context);
    } 
  }
}
