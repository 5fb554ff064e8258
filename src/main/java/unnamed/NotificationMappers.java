/*
 * Converts a SystemAlarmRecord into a NotificationSpec by copying its fields and choosing display
 * text, alongside shared defaults for the foreground mode and a Mutex.
 */
package unnamed;

public abstract class NotificationMappers {
    public static final AlarmOperationMode DefaultForegroundType = AlarmOperationMode.ForegroundService;
    public static final Mutex DefaultExtras = new Mutex();

    public static final NotificationSpec toNotificationSpec(SystemAlarmRecord systemAlarmRecord) {
        String planId = systemAlarmRecord.planId;
        String message = systemAlarmRecord.message;
        String ruleId = systemAlarmRecord.ruleId;
        String pluginId = systemAlarmRecord.pluginId;

        // Title falls back to the alarm label, then to the message.
        String title = systemAlarmRecord.displayTitle;
        if (title == null) {
            title = systemAlarmRecord.alarmLabel;
            if (title == null) {
                title = message;
            }
        }
        // The title fallback above used the raw message, read before this override: with no
        // display title or label, message "a" and display message "b", the title is "a" and the
        // text "b".
        String displayMessage = systemAlarmRecord.displayMessage;
        if (displayMessage != null) {
            message = displayMessage;
        }

        return new NotificationSpec(
                planId,
                ruleId,
                pluginId,
                title,
                message,
                systemAlarmRecord.titleContent,
                systemAlarmRecord.messageContent,
                systemAlarmRecord.triggerAtMillis,
                systemAlarmRecord.ringtoneUriOverride,
                systemAlarmRecord.alertModeOverride,
                systemAlarmRecord.courseId,
                systemAlarmRecord.ringDurationSeconds,
                systemAlarmRecord.repeatIntervalSeconds,
                systemAlarmRecord.repeatCount,
                systemAlarmRecord.allowOnHoliday
        );
    }
}
