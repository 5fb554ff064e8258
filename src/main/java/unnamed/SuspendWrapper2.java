/*
 * Continuation for ContextSuspender.execute: invokeSuspend stores the incoming result, sets the
 * sign bit of label, and calls owner.execute again with a null first argument and this object,
 * returning whatever execute returns.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.app.ClassScheduleApplication;

public final class SuspendWrapper2 extends ContinuationImpl {
   public Context context;
   public ClassScheduleApplication application;
   public final ContextSuspender owner;
   public Object result;
   public int label;

   public SuspendWrapper2(ContextSuspender contextSuspender, ContinuationImpl completion) {
      super(completion);
      this.owner = contextSuspender;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Mark the continuation as resumed before re-entering.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
