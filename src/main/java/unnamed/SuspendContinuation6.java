package unnamed;

/**
 * Saved state for the static ModePolling.scheduleModePolling. owner keeps the Coordinator across a
 * suspension.
 */
public final class SuspendContinuation6 extends ContinuationImpl {
   public int label;
   public Object result;
   public Coordinator owner;

   public SuspendContinuation6(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit tells the suspend function that it is being resumed
      this.label |= Integer.MIN_VALUE;
      return ModePolling.scheduleModePolling(null, this);
   }
}
