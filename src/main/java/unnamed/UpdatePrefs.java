package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The update check's own store (ScheduleUtils.UpdateSettingsCard remembers one per context; ScheduleTaskCoroutine.kt
 * reads and writes its keys): last_full_check_at, last_failure_at, last_channel_beta and version_code.
 */
public final class UpdatePrefs {
    /** The preferences file's name; no file gives it. */
    public static final String FILE_NAME = "update_check";

    public final SharedPreferences preferences;

    public UpdatePrefs(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
