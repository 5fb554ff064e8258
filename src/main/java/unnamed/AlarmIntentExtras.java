/*
 * putAlarmExtras and readAlarmFromIntent mirror each other over one shared set of extra names. The
 * write side stores primitives, Strings and an enum name; the read side rebuilds an AlarmKey from
 * them with defaults for anything absent. The two private helpers keep the nullable Integer
 * overrides round-tripping: null on write removes the extra, and absence on read gives null.
 * Neither method keeps state, so the two can be called in any order on any intent.
 */
package unnamed;

import android.content.Intent;

/**
 * Writes an AlarmKey into a ring intent's extras and reads it back. Title and message go under
 * the extras the ringing screen reads (com.x500x.cursimple.extra.TITLE and .MESSAGE) and the
 * holiday permission under ALLOW_ON_HOLIDAY, which the holiday check rewrites; the other fields go
 * under extras named the same way. An override that is absent reads as null, a missing key or rule
 * as "".
 */
public final class AlarmIntentExtras {
    /**
     * Both directions look extras up by these exact strings, so renaming one makes intents written
     * with the old name read that field as absent.
     */
    public static final String EXTRA_ALARM_KEY = "com.x500x.cursimple.extra.ALARM_KEY";
    public static final String EXTRA_RULE_ID = "com.x500x.cursimple.extra.RULE_ID";
    public static final String EXTRA_TITLE = "com.x500x.cursimple.extra.TITLE";
    public static final String EXTRA_MESSAGE = "com.x500x.cursimple.extra.MESSAGE";
    public static final String EXTRA_TRIGGER_AT = "com.x500x.cursimple.extra.TRIGGER_AT";
    public static final String EXTRA_RING_DURATION_SECONDS = "com.x500x.cursimple.extra.RING_DURATION_SECONDS";
    public static final String EXTRA_REPEAT_INTERVAL_SECONDS = "com.x500x.cursimple.extra.REPEAT_INTERVAL_SECONDS";
    public static final String EXTRA_REPEAT_COUNT = "com.x500x.cursimple.extra.REPEAT_COUNT";
    public static final String EXTRA_RINGTONE_URI = "com.x500x.cursimple.extra.RINGTONE_URI";
    public static final String EXTRA_ALERT_MODE = "com.x500x.cursimple.extra.ALERT_MODE";
    public static final String EXTRA_MANUAL_ALARM = "com.x500x.cursimple.extra.MANUAL_ALARM";
    public static final String EXTRA_ALLOW_ON_HOLIDAY = "com.x500x.cursimple.extra.ALLOW_ON_HOLIDAY";
    public static final String EXTRA_REMINDER_KEY = "com.x500x.cursimple.extra.REMINDER_KEY";

    /**
     * Static helpers only; no instance is ever made.
     */
    private AlarmIntentExtras() {
    }

    public static AlarmKey readAlarmFromIntent(Intent intent) {
        String alarmKey = intent.getStringExtra(EXTRA_ALARM_KEY);
        String ruleId = intent.getStringExtra(EXTRA_RULE_ID);
        // The alert mode comes back by matching the stored enum name; an unknown or missing name
        // leaves alertMode null, and since names are unique, at most one candidate matches.
        String mode = intent.getStringExtra(EXTRA_ALERT_MODE);
        AlertMode alertMode = null;
        if (mode != null) {
            for (AlertMode candidate : AlertMode.values()) {
                if (candidate.name().equals(mode)) {
                    alertMode = candidate;
                }
            }
        }
        String reminderKey = intent.getStringExtra(EXTRA_REMINDER_KEY);
        // Defaults differ by field: a missing key, rule, message or reminder key becomes "", title
        // stays null, triggerAt reads 0L and both flags read false.
        return new AlarmKey(alarmKey != null ? alarmKey : "", ruleId != null ? ruleId : "", intent.getStringExtra(EXTRA_TITLE),
                intent.getStringExtra(EXTRA_MESSAGE) != null ? intent.getStringExtra(EXTRA_MESSAGE) : "",
                intent.getLongExtra(EXTRA_TRIGGER_AT, 0L), intOrNull(intent, EXTRA_RING_DURATION_SECONDS),
                intOrNull(intent, EXTRA_REPEAT_INTERVAL_SECONDS), intOrNull(intent, EXTRA_REPEAT_COUNT),
                intent.getStringExtra(EXTRA_RINGTONE_URI), alertMode, intent.getBooleanExtra(EXTRA_MANUAL_ALARM, false),
                intent.getBooleanExtra(EXTRA_ALLOW_ON_HOLIDAY, false), reminderKey != null ? reminderKey : "");
    }

    public static void putAlarmExtras(Intent intent, AlarmKey alarm) {
        intent.putExtra(EXTRA_ALARM_KEY, alarm.alarmKey);
        intent.putExtra(EXTRA_RULE_ID, alarm.ruleId);
        intent.putExtra(EXTRA_TITLE, alarm.title);
        intent.putExtra(EXTRA_MESSAGE, alarm.message);
        intent.putExtra(EXTRA_TRIGGER_AT, alarm.triggerAtMillis);
        // A null override removes the extra rather than writing 0, so an intent reused from an
        // earlier alarm does not keep a stale value and reads back as null.
        putIntOrRemove(intent, EXTRA_RING_DURATION_SECONDS, alarm.ringDurationSeconds);
        putIntOrRemove(intent, EXTRA_REPEAT_INTERVAL_SECONDS, alarm.repeatIntervalSeconds);
        putIntOrRemove(intent, EXTRA_REPEAT_COUNT, alarm.repeatCount);
        intent.putExtra(EXTRA_RINGTONE_URI, alarm.ringtoneUri);
        // Only the enum's name is stored; a null mode is put as a null String, which
        // readAlarmFromIntent turns back into a null alertMode.
        intent.putExtra(EXTRA_ALERT_MODE, alarm.alertMode != null ? alarm.alertMode.name() : null);
        intent.putExtra(EXTRA_MANUAL_ALARM, alarm.manualAlarm);
        intent.putExtra(EXTRA_ALLOW_ON_HOLIDAY, alarm.allowOnHoliday);
        intent.putExtra(EXTRA_REMINDER_KEY, alarm.reminderKey);
    }

    /**
     * hasExtra separates a stored 0 from absence: a repeat count of 0 reads back as 0, but a
     * removed one reads back as null.
     */
    private static Integer intOrNull(Intent intent, String name) {
        return intent.hasExtra(name) ? Integer.valueOf(intent.getIntExtra(name, 0)) : null;
    }

    private static void putIntOrRemove(Intent intent, String name, Integer value) {
        if (value != null) {
            intent.putExtra(name, value.intValue());
        } else {
            intent.removeExtra(name);
        }
    }
}
