/*
 * Deferred settings action with two branches picked by caseId. Case 0 parses the text held in the
 * first state into a CalendarSchedule and reports either the result or a localized error. Every
 * other case clears a pending prompt, records when that happened in shared preferences, and moves
 * the remaining states to fixed values.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivityCommon;

public final class SettingsTask implements ValueProvider4 {
    public final int caseId;
    public final Context context;
    public final MutableState inputState;
    public final MutableState busyState;
    public final MutableState resultState;
    public final MutableState errorState;

    public SettingsTask(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.caseId = i;
        this.context = context;
        this.inputState = mutableState;
        this.busyState = mutableState2;
        this.resultState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object getValue2() {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.errorState;
        MutableState mutableState2 = this.resultState;
        MutableState mutableState3 = this.busyState;
        MutableState mutableState4 = this.inputState;
        Context context = this.context;
        switch (i) {
            case 0:
                // On success the busy state is set false before the parsed schedule is published;
                // any Exception from parsing skips both writes.
                try {
                    ScopedSubscriber config = ScheduleParser.JSON_PARSER;
                    CalendarSchedule r02 = ScheduleParser.parseSchedule((String) mutableState4.getValue());
                    mutableState3.setValue(Boolean.FALSE);
                    mutableState2.setValue(r02);
                } catch (Exception e) {
                    String message = e.getMessage();
                    // A null exception message falls back to the unknown-error string, which is
                    // then inserted into the parse-failed message.
                    if (message == null) {
                        message = context.getString(R.string.ie_unknown_error);
                    }
                    mutableState.setValue(context.getString(R.string.ie_ai_parse_failed, message));
                }
                return unit;
            default:
                LazyDelegate lazyDelegate = MainActivityCommon.extensionSettingsFeed;
                // In this branch the first state holds a boolean and is switched off before the
                // preference write.
                mutableState4.setValue(Boolean.FALSE);
                // Both keys are written through one editor; apply commits asynchronously, and
                // last_prompt_at is wall-clock milliseconds.
                context.getApplicationContext().getSharedPreferences("force_stop_monitor", 0).edit()
                        .putBoolean("prompt_pending", false).putLong("last_prompt_at", System.currentTimeMillis())
                        .apply();
                // Afterwards the states are set to the Settings context, null and the Permissions
                // feature, in that order.
                mutableState3.setValue(ThemeContext.Settings);
                mutableState2.setValue(null);
                mutableState.setValue(BackupFeature.Permissions);
                return unit;
        }
    }
}
