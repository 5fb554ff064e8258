/*
 * Composes the body text of a delete confirmation for a schedule event: a repeating event uses
 * schedule_event_delete_body_repeat, any other uses schedule_event_delete_body, and the event
 * title fills the string's argument.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class DeleteEventBody implements BiCallback {
   public final int index;
   public final ScheduleEvent event;

   public DeleteEventBody(ScheduleEvent event, int index) {
      this.index = index;
      this.event = event;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.index;
      UnitResult unit = UnitResult.INSTANCE;
      int bodyRes = R.string.schedule_event_delete_body;
      ScheduleEvent event = this.event;
      // Both branches run the same code, so index does not change what is shown.
      switch(variant) {
      case 0: {
         UiComposer composer = (UiComposer) composerArg;
         int changed = (Integer) changedArg;
         // (changed & 3) != 2 is true unless bit 1 is set and bit 0 is clear: changed = 2 gives
         // false and the text may be skipped, while changed = 0 or 3 renders it.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text(StringResources.stringWithArgs(event.isRepeating() ? R.string.schedule_event_delete_body_repeat : bodyRes, new Object[]{event.title}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         UiComposer composer = (UiComposer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text(StringResources.stringWithArgs(event.isRepeating() ? R.string.schedule_event_delete_body_repeat : bodyRes, new Object[]{event.title}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
