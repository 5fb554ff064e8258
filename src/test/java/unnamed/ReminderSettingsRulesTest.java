package unnamed;

import static org.junit.Assert.assertEquals;

import com.x500x.cursimple.R;

import java.util.Arrays;

import org.junit.Test;

/**
 * Reminder settings (first commit): why auto-silence can't run (AutoSilenceReadiness.getBlockReasonRes, as the silence
 * settings show it): vibrate needs nothing; silent and do-not-disturb need notification-policy access, whose lack is
 * named first; do-not-disturb also needs alarms let through; the alarm volume never blocks. An event reminder's lead
 * time (EventReminderPreferences) is the closest offered one, the shorter on a tie, 20 minutes by default.
 */
public class ReminderSettingsRulesTest {
    private static Integer reason(VibrationMode mode, boolean policyAccess, boolean dndAllowsAlarms) {
        return new AutoSilenceReadiness(mode, policyAccess, dndAllowsAlarms, false).getBlockReasonRes();
    }

    @Test
    public void blockReasonFollowsTheMode() {
        Integer noAccess = R.string.autosilence_block_no_dnd_permission;
        Integer mutesAlarms = R.string.autosilence_block_dnd_mutes_alarms;
        assertEquals(Arrays.asList(null, noAccess, null, null),
                Arrays.asList(reason(VibrationMode.Vibrate, false, false), reason(VibrationMode.Silent, false, true),
                        reason(VibrationMode.Silent, true, false), reason(VibrationMode.DoNotDisturb, true, true)));
        assertEquals(Arrays.asList(noAccess, mutesAlarms),
                Arrays.asList(reason(VibrationMode.DoNotDisturb, false, false), reason(VibrationMode.DoNotDisturb, true, false)));
    }

    @Test
    public void eventReminderLeadTimeSnapsToAnOfferedOne() {
        assertEquals(Arrays.asList(20, 20, 10, 30, 60, 0),
                Arrays.asList(new EventReminderPreferences().advanceMinutes, new EventReminderPreferences(22, true).advanceMinutes,
                        new EventReminderPreferences(12, true).advanceMinutes, new EventReminderPreferences(45, true).advanceMinutes,
                        new EventReminderPreferences(500, true).advanceMinutes, new EventReminderPreferences(-3, false).advanceMinutes));
    }
}
