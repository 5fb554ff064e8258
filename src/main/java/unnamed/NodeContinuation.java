/*
 * Continuation frame for the owner's startCreating. It stores the resumed result and sets the
 * label's sign bit, then re-enters startCreating with itself.
 */
package unnamed;

public final class NodeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CompatWrapperCommon owner;

   public NodeContinuation(CompatWrapperCommon owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the frame as resumed, so startCreating can pick up from its label.
      this.label |= Integer.MIN_VALUE;
      return this.owner.startCreating(this);
   }
}
