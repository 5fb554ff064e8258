package unnamed;

import android.content.Intent;

import com.x500x.cursimple.app.WidgetDatePickerActivity;
import com.x500x.cursimple.feature.widget.ScheduleWidgetActionReceiver;

import java.time.LocalDate;

/**
 * WidgetActionTask's modes 0, 4 and 7 and its default mode, moved unchanged (WidgetActionTask hands them on). Mode 0 is the course
 * weeks editor's fill-term chip (CourseWeeksContent), mode 4 the plugin update interval option (ComposeSectionLambdaCommon 24: the
 * settings callback gets the state's two flags and the picked hours), mode 7 the week picker's cell tap (WeekPickerContent), the default the
 * widget date picker's confirm, which sends the picked date to the widget as a "goto" broadcast and closes the picker
 * (DatePickerContent 2, mode 8).
 */
public final class WidgetActionTaskCommon implements ValueProvider4 {
   public final int mode;
   public final Object target;
   public final Object extra;
   public final int value;

   public WidgetActionTaskCommon(Object target, int value, Object extra, int mode) {
      this.mode = mode;
      this.target = target;
      this.value = value;
      this.extra = extra;
   }

   /**
    * Same fields as the first constructor, but value and extra are swapped in the argument list.
    */
   public WidgetActionTaskCommon(Object target, Object extra, int value, int mode) {
      this.mode = mode;
      this.target = target;
      this.extra = extra;
      this.value = value;
   }

   public WidgetActionTaskCommon(HapticHelper haptics, ValueFunction callback, int value) {
      this.mode = 7;
      this.extra = haptics;
      this.target = callback;
      this.value = value;
   }

   @Override
   public final Object getValue2() {
      switch (this.mode) {
         case 0:
            ValueFunction first = (ValueFunction) this.target;
            ValueFunction second = (ValueFunction) this.extra;
            first.apply2("1");
            second.apply2(String.valueOf(this.value));
            return Unit.INSTANCE;
         case 4:
            ComposableFunction3 function = (ComposableFunction3) this.target;
            PluginMarketUiState uiState = (PluginMarketUiState) this.extra;
            function.invoke(uiState.autoCheckUpdates, uiState.showUpdateBadge, this.value);
            return Unit.INSTANCE;
         case 7:
            HapticHelper haptics = (HapticHelper) this.extra;
            ValueFunction onTap = (ValueFunction) this.target;
            // The haptic tap fires before the callback.
            haptics.performKeyboardTap();
            onTap.apply2(this.value);
            return Unit.INSTANCE;
         default:
            break;
      }
      WidgetDatePickerActivity activity = (WidgetDatePickerActivity) this.target;
      ValueHolder2 selectedDate = (MutableValueHolder) this.extra;
      int noAnimation = WidgetDatePickerActivity.NO_ANIMATION;
      Intent intent = new Intent(activity, ScheduleWidgetActionReceiver.class);
      // Limits the broadcast to this app's own receiver.
      intent.setPackage(activity.getPackageName());
      intent.putExtra("schedule_widget_action", "goto");
      intent.putExtra("appWidgetId", this.value);
      // selectedDate must hold a non-null LocalDate. It is sent in ISO yyyy-MM-dd form.
      intent.putExtra("schedule_widget_target_date", ((LocalDate) selectedDate.getValue()).toString());
      activity.sendBroadcast(intent);
      // The activity closes right after the broadcast is sent.
      activity.finish();
      return Unit.INSTANCE;
   }
}
