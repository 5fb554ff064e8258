/*
 * Continuation that, on resume, stores the result, sets the sign bit of label and calls
 * owner.process with itself to carry on the work.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl {
   public Object result;
   public final AppComponents owner;
   public int label;

   public OwnerContinuation(AppComponents dispatcher, ContinuationImpl completion) {
      super(completion);
      this.owner = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(this);
   }
}
