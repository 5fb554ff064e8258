/*
 * Suspension frame for NextCourseWidgetUpdater.sendHolidayEveNotice: its fields keep that method's
 * locals across suspensions, and label holds its step state.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDateTime;

public final class SettingsContinuation extends ContinuationFrame {
    public Context appContext;
    public kotlinx.coroutines.sync.Mutex dataStore;
    public LocalDateTime time;
    public Context context;
    public SharedPreferences prefs;
    public String key;
    public UserPreferences preferenceValue;
    public Object result;
    public int label;
    public final NextCourseWidgetUpdater owner;

    public SettingsContinuation(NextCourseWidgetUpdater owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set while the lower bits of label are kept, then the method is
        // re-entered with this frame and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendHolidayEveNotice(null, this);
    }
}
