/*
 * Keeps the resumed result and label of a suspended CoroutineOwner.runSuspend call; resuming marks
 * the label's sign bit and re-enters runSuspend with this state.
 */
package unnamed;

public final class ContinuationState6 extends ContinuationImpl {
   public Object result;
   public int label;
   public final CoroutineOwner owner;

   public ContinuationState6(CoroutineOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runSuspend(null, this);
   }
}
