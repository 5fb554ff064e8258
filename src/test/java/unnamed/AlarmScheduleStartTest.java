package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.x500x.cursimple.app.ClassScheduleApplication;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start's alarm schedules (AlarmScheduler, launched by StartupTaskCoroutineCommon.launchStartupTasks): the periodic
 * alarm sync every two hours (30 minutes' flex) and the daily alarm guard every 24 hours (one hour's flex, first run
 * delayed to the coming 02:00), both waiting for a battery that isn't low; a second start keeps them as they are.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmScheduleStartTest {
    private static WorkInfo only(WorkManager work, String name) throws Exception {
        List<WorkInfo> infos = work.getWorkInfosForUniqueWork(name).get();
        assertEquals(1, infos.size());
        return infos.get(0);
    }

    @Test
    public void startSchedulesAlarmSyncAndDailyGuard() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        WorkManager work = WorkManager.getInstance(app);
        // WorkManager runs its operations in order: once a later one is done, the start's enqueues are stored.
        work.pruneWork().getResult().get();

        WorkInfo sync = only(work, "alarm_sync_periodic");
        assertEquals(new WorkInfo.PeriodicityInfo(7_200_000L, 1_800_000L), sync.getPeriodicityInfo());
        assertTrue(sync.getTags().contains("alarm_sync_periodic"));
        assertTrue(sync.getConstraints().requiresBatteryNotLow());
        WorkInfo guard = only(work, "alarm_daily_guard");
        assertEquals(new WorkInfo.PeriodicityInfo(86_400_000L, 3_600_000L), guard.getPeriodicityInfo());
        assertTrue(guard.getInitialDelayMillis() <= 86_400_000L);
        assertTrue(guard.getConstraints().requiresBatteryNotLow());
        assertFalse(guard.getState().isFinished());

        // A second start leaves the enqueued schedules (KEEP).
        AlarmScheduler.scheduleAlarmSync(app);
        AlarmScheduler.scheduleDailyGuard(app);
        work.pruneWork().getResult().get();
        assertEquals(sync.getId(), only(work, "alarm_sync_periodic").getId());
        assertEquals(guard.getId(), only(work, "alarm_daily_guard").getId());
    }
}
