package unnamed;

import android.content.Intent;

import com.x500x.cursimple.app.WidgetDatePickerActivity;
import com.x500x.cursimple.feature.widget.ScheduleWidgetActionReceiver;

import java.time.LocalDate;

/**
 * WidgetActionTask's default mode, moved unchanged (WidgetActionTask hands it on): the widget date picker's confirm, which
 * sends the picked date to the widget as a "goto" broadcast and closes the picker. Caller: DatePickerContent 2 (mode 8).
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

   @Override
   public final Object getValue2() {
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
