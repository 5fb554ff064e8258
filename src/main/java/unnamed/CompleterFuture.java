/*
 * Holds its completer only through a weak reference and forwards listener registration, failure,
 * waiting, status and text to a pending-result object built around itself. Cancelling is the one
 * step that reaches back: after a cancel that succeeds it clears the completer's tag and resolver
 * and passes null to the completer's future, provided the completer has not been collected.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CompleterFuture implements nk3 {
   public final WeakReference completerRef;
   public final CompleterPendingString delegate;

   public CompleterFuture(FutureCompleter completer) {
      this.completerRef = new WeakReference<>(completer);
      this.delegate = new CompleterPendingString(this);
   }

   @Override
   public final void a(Runnable runnable, Executor executor) {
      this.delegate.a(runnable, executor);
   }

   public final boolean setException(Throwable error) {
      return this.delegate.i(error);
   }

   public final boolean cancel(boolean interruptIfRunning) {
      // Read before cancelling, so if the completer is still reachable here, this local keeps it
      // alive for the cleanup below.
      FutureCompleter completer = (FutureCompleter)this.completerRef.get();
      boolean cancelled = this.delegate.cancel(interruptIfRunning);
      if (cancelled && completer != null) {
         completer.TAG = null;
         completer.resolver = null;
         completer.future.j(null);
      }

      return cancelled;
   }

   public final Object get() {
      return this.delegate.get();
   }

   public final boolean isCancelled() {
      return this.delegate.isCancelled();
   }

   public final boolean isDone() {
      return this.delegate.isDone();
   }

   public final String toString() {
      return this.delegate.toString();
   }

   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
      return this.delegate.get(timeout, unit);
   }
}
