/*
 * Immutable value holding everything one ring intent carries, with all thirteen fields final and
 * set once by the constructor. The three Integer overrides, the ringtone URI, title and alertMode
 * may be null, while the other Strings are whatever the caller passes. equals, hashCode and
 * toString all cover the same thirteen fields, so two keys read from identical intents compare
 * equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * The alarm an app alarm-clock ring is about, as the ring intent carries it (AlarmIntentExtras):
 * the stored alarm's key and rule, the text shown, when it was due, the per-alarm overrides of the
 * ringing preferences (null keeps the global setting), whether it was set by hand, whether it may
 * ring on a holiday, and the reminder it belongs to.
 */
public final class AlarmKey {
    public final String alarmKey;
    public final String ruleId;
    public final String title;
    public final String message;
    public final long triggerAtMillis;
    /**
     * Boxed so that null can stand for "no override"; AlarmIntentExtras keeps that null across the
     * intent round trip.
     */
    public final Integer ringDurationSeconds;
    public final Integer repeatIntervalSeconds;
    public final Integer repeatCount;
    public final String ringtoneUri;
    public final AlertMode alertMode;
    public final boolean manualAlarm;
    public final boolean allowOnHoliday;
    public final String reminderKey;

    public AlarmKey(String alarmKey, String ruleId, String title, String message, long triggerAtMillis, Integer ringDurationSeconds,
            Integer repeatIntervalSeconds, Integer repeatCount, String ringtoneUri, AlertMode alertMode, boolean manualAlarm,
            boolean allowOnHoliday, String reminderKey) {
        this.alarmKey = alarmKey;
        this.ruleId = ruleId;
        this.title = title;
        this.message = message;
        this.triggerAtMillis = triggerAtMillis;
        this.ringDurationSeconds = ringDurationSeconds;
        this.repeatIntervalSeconds = repeatIntervalSeconds;
        this.repeatCount = repeatCount;
        this.ringtoneUri = ringtoneUri;
        this.alertMode = alertMode;
        this.manualAlarm = manualAlarm;
        this.allowOnHoliday = allowOnHoliday;
        this.reminderKey = reminderKey;
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference check first as a shortcut; then any non-AlarmKey, including null, is
        // unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlarmKey)) {
            return false;
        }
        AlarmKey that = (AlarmKey) other;
        // Primitives and alertMode are compared directly, and the nullable fields go through
        // Objects.equals, so two null titles or overrides count as equal.
        return triggerAtMillis == that.triggerAtMillis && manualAlarm == that.manualAlarm && allowOnHoliday == that.allowOnHoliday
                && Objects.equals(alarmKey, that.alarmKey) && Objects.equals(ruleId, that.ruleId) && Objects.equals(title, that.title)
                && Objects.equals(message, that.message) && Objects.equals(ringDurationSeconds, that.ringDurationSeconds)
                && Objects.equals(repeatIntervalSeconds, that.repeatIntervalSeconds) && Objects.equals(repeatCount, that.repeatCount)
                && Objects.equals(ringtoneUri, that.ringtoneUri) && alertMode == that.alertMode
                && Objects.equals(reminderKey, that.reminderKey);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping equal keys in the same hash bucket.
        return Objects.hash(alarmKey, ruleId, title, message, triggerAtMillis, ringDurationSeconds, repeatIntervalSeconds, repeatCount,
                ringtoneUri, alertMode, manualAlarm, allowOnHoliday, reminderKey);
    }

    @Override
    public String toString() {
        // Lists every field by name; null overrides print as "null".
        return "AlarmKey(alarmKey=" + alarmKey + ", ruleId=" + ruleId + ", title=" + title + ", message=" + message
                + ", triggerAtMillis=" + triggerAtMillis + ", ringDurationSeconds=" + ringDurationSeconds
                + ", repeatIntervalSeconds=" + repeatIntervalSeconds + ", repeatCount=" + repeatCount + ", ringtoneUri="
                + ringtoneUri + ", alertMode=" + alertMode + ", manualAlarm=" + manualAlarm + ", allowOnHoliday="
                + allowOnHoliday + ", reminderKey=" + reminderKey + ")";
    }
}
