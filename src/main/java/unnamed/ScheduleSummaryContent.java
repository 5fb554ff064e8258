/*
 * Composable body selected by index: 0 and 1 both show TodayRemainingTime for the stored
 * DayScheduleState, and any other index hands the call to ScheduleSummaryContentCommon with the
 * same state and index.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.Iterator;

public final class ScheduleSummaryContent implements BiCallback {
   public final int index;
   public final DayScheduleState state;

   public ScheduleSummaryContent(DayScheduleState state, int index) {
      this.index = index;
      this.state = state;
   }

   /**
    * The middle int is ignored, so this builds the same object as the two-argument constructor.
    */
   public ScheduleSummaryContent(DayScheduleState state, int ignored, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.index;
      EmptyModifier base = EmptyModifier.INSTANCE;
      UnitResult unit = UnitResult.INSTANCE;
      DayScheduleState state = this.state;
      switch(variant) {
      case 0: {
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).getClass();
         // changedArg is only cast and null-checked; its flags are not passed on, and
         // TodayRemainingTime receives ChangedFlags.update(9) instead.
         WidgetSettingsKt.TodayRemainingTime(state, (ep2) composer, ChangedFlags.update(9));
         return unit;
      }
      case 1: {
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).getClass();
         WidgetSettingsKt.TodayRemainingTime(state, (ep2) composer, ChangedFlags.update(9));
         return unit;
      }
      default:
         // Its lines stand in ScheduleSummaryContentCommon.
         return new ScheduleSummaryContentCommon(state, variant).invoke(composerArg, changedArg);
      }
   }
}
