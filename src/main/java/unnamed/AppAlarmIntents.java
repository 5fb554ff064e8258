package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.x500x.cursimple.app.reminder.AlarmRingingService;

/**
 * The intent an app alarm-clock record rings through (AlarmRingingService, carrying the record's alarm
 * extras) and the lookup of its PendingIntent under a request code.
 */
public final class AppAlarmIntents {
    private AppAlarmIntents() {
    }

    public static Intent buildAlarmIntent(SystemAlarmRecord record, Context context) {
        Intent intent = new Intent(context, AlarmRingingService.class);
        AlarmIntentExtras.putAlarmExtras(intent, new AlarmKey(record.alarmKey, record.ruleId,
                record.displayTitle != null ? record.displayTitle : record.alarmLabel,
                record.displayMessage != null ? record.displayMessage : record.message, record.triggerAtMillis,
                record.ringDurationSeconds, record.repeatIntervalSeconds, record.repeatCount, record.ringtoneUriOverride,
                record.alertModeOverride, record.manualAlarm, record.allowOnHoliday, ""));
        return intent;
    }

    /** The PendingIntent registered for this intent and request code, or null (with FLAG_NO_CREATE) when there is none. */
    public static PendingIntent findPendingIntent(Context context, int requestCode, Intent intent, int flags) {
        if (Build.VERSION.SDK_INT >= 26) {
            return PendingIntent.getForegroundService(context, requestCode, intent, flags);
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }
}
