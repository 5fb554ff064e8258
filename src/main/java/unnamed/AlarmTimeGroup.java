package unnamed;

import java.time.LocalTime;
import java.util.List;

/**
 * The alarms of one export plan that fall on the same minute: one system clock alarm is set per
 * group at {@link #time}, labelled with the group's alarms (ResIdMapper.scheduleSystemAlarms).
 */
public final class AlarmTimeGroup {
    public final LocalTime time;
    public final List<SystemAlarmRecord> alarms;

    public AlarmTimeGroup(LocalTime time, List<SystemAlarmRecord> alarms) {
        this.time = time;
        this.alarms = alarms;
    }

    @Override
    public String toString() {
        return "AlarmTimeGroup(time=" + time + ", alarms=" + alarms + ")";
    }
}
