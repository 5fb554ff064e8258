/*
 * Saved state for ScreenConfig.loadPage across a suspension. items and iterator keep its loop
 * locals, and invokeSuspend records the result, marks the label and re-enters loadPage with
 * itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ResumeContinuation7 extends ContinuationImpl {
   public int label;
   public Object result;
   public List items;
   public Iterator iterator;
   public final ScreenConfig owner;

   public ResumeContinuation7(ScreenConfig owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit tells the suspend function that it is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadPage(null, null, this);
   }
}
