package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Saved state for ReminderWidgetLogic.rescheduleEventReminders. items and context keep its locals
 * across a suspension.
 */
public final class ContextResumeContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public List items;
   public Context context;
   public final ReminderWidgetLogic owner;

   public ContextResumeContinuation(ReminderWidgetLogic owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit tells the suspend function that it is being resumed
      this.label |= Integer.MIN_VALUE;
      // Passes null for the argument, because the resumed call reads its state from this object.
      return this.owner.rescheduleEventReminders(null, this);
   }
}
