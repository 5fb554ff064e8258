package unnamed;

/**
 * What a reminder notification or alarm shows and how it rings, taken from a stored alarm record:
 * its plan, rule and plugin, the texts and what they were built from, when it is due, the ringing
 * overrides (null keeps the global setting), the course and whether it may ring on a holiday. The reminder planner's
 * events (TypedHolder.buildEvents) are these, ordered by SortComparator2 as TimestampedItems of their trigger time.
 */
public final class NotificationSpec extends TimestampedItem {
    public final String planId;
    public final String ruleId;
    public final String pluginId;
    public final String title;
    public final String message;
    public final AlarmTitleContent titleContent;
    public final AlarmMessageContent messageContent;
    public final long triggerAtMillis;
    public final String ringtoneUri;
    public final AlertMode alertMode;
    public final String courseId;
    public final Integer ringDurationSeconds;
    public final Integer repeatIntervalSeconds;
    public final Integer repeatCount;
    public final boolean allowOnHoliday;

    public NotificationSpec(String planId, String ruleId, String pluginId, String title, String message, AlarmTitleContent titleContent,
            AlarmMessageContent messageContent, long triggerAtMillis, String ringtoneUri, AlertMode alertMode, String courseId,
            Integer ringDurationSeconds, Integer repeatIntervalSeconds, Integer repeatCount, boolean allowOnHoliday) {
        super(triggerAtMillis);
        this.planId = planId;
        this.ruleId = ruleId;
        this.pluginId = pluginId;
        this.title = title;
        this.message = message;
        this.titleContent = titleContent;
        this.messageContent = messageContent;
        this.triggerAtMillis = triggerAtMillis;
        this.ringtoneUri = ringtoneUri;
        this.alertMode = alertMode;
        this.courseId = courseId;
        this.ringDurationSeconds = ringDurationSeconds;
        this.repeatIntervalSeconds = repeatIntervalSeconds;
        this.repeatCount = repeatCount;
        this.allowOnHoliday = allowOnHoliday;
    }
}
