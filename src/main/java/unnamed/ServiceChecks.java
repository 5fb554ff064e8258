package unnamed;

import android.content.Context;

/**
 * The reminder guard's foreground-service switch (ReminderGuardForegroundService): the service reads it on each start
 * command and before each watchdog round, and its notification's stop action turns it off. It is read and written at
 * once from the service, so it lives in a small SharedPreferences file. The guard is optional (its service's own
 * comment), so it is off until the user turns it on.
 */
public final class ServiceChecks {
    /** The preferences file that holds the switch. */
    public static final String PREFS_NAME = "reminder_guard";
    /** The switch's key. */
    public static final String KEY_FOREGROUND_GUARD_ENABLED = "foreground_guard_enabled";
    /** The switch before the user sets it. */
    public static final boolean DEFAULT_FOREGROUND_GUARD_ENABLED = false;

    private ServiceChecks() {
    }

    public static boolean isForegroundGuardEnabled(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getBoolean(KEY_FOREGROUND_GUARD_ENABLED, DEFAULT_FOREGROUND_GUARD_ENABLED);
    }

    public static void setForegroundGuardEnabled(Context context, boolean enabled) {
        // commit, not apply: the service reads the switch again right after its stop action writes it.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(KEY_FOREGROUND_GUARD_ENABLED, enabled).commit();
    }
}
