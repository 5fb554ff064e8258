/*
 * A CancellationException whose message names the milliseconds waited; fillInStackTrace sets a
 * shared empty trace instead of walking the stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException implements UpdateError {
   public TimeoutCancellation(long l) {
      super("Timed out waiting for " + l + " ms");
   }

   @Override
   public final Throwable fillInStackTrace() {
      super.setStackTrace(CameraIdentifierFactory.EMPTY_STACK_TRACE);
      return this;
   }
}
