package unnamed;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The registered alarm records under the name the alarm ringing code reads them by (alarms). */
public final class SystemAlarmRepository extends SchedulerProvider {
    public final Flow<List<SystemAlarmRecord>> alarms = systemAlarmRecords;

    public SystemAlarmRepository(Context context) {
        super(context);
    }
}
