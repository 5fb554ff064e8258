/*
 * Continuation frame for the owner's fetch. It stores the resumed result and sets the label's sign
 * bit, then calls fetch again with a null first argument and itself.
 */
package unnamed;

public final class StateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CoroutineOwner owner;

   public StateContinuation(CoroutineOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, this);
   }
}
