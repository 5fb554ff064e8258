package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.Looper;
import android.os.PersistableBundle;
import android.service.notification.StatusBarNotification;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHelpersCommon;
import unnamed.DefaultZones;
import unnamed.GreetingSettings;
import unnamed.GreetingTimes;
import unnamed.WorkerCalls;

/**
 * The daily festival greeting (ComposeHelpersCommon.scheduleFestivalGreetingWork): once its time comes the system starts
 * WorkManager's job service for it, which the manifest declares for the system alone (BIND_JOB_SERVICE); on Christmas
 * the work posts the day's greeting.
 */
@RunWith(RobolectricTestRunner.class)
public class FestivalGreetingJobTest {
    /**
     * WorkManager keeps its instance in a static, which outlives the application of an earlier test in this JVM (and with
     * it that application's stored greeting day): the job is to run in this test's application.
     */
    @Before
    public void freshWorkManager() throws Exception {
        Field defaultInstance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
        WorkManagerImpl.setDelegate(null);
    }

    @After
    public void clearForcedDate() {
        DefaultZones.setForcedDateTime(null);
    }

    @Test
    public void greetingJobPostsTheDaysGreeting() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        assertEquals("android.permission.BIND_JOB_SERVICE",
                app.getPackageManager().getServiceInfo(new ComponentName(app, SystemJobService.class), 0).permission);
        // The app's clock (the developer setting) a moment before Christmas' greeting time: scheduled again, it is due.
        WorkerCalls.forceClock(app, LocalDateTime.of(LocalDate.of(2026, 12, 25), GreetingTimes.baseTime)
                .plusMinutes(GreetingSettings.INSTANCE.offsetMinutes()).minusNanos(1_000_000L));
        ComposeHelpersCommon.scheduleFestivalGreetingWork(app);
        WorkManager work = WorkManager.getInstance(app);
        work.pruneWork().getResult().get(); // WorkManager runs its operations in order: the update is stored
        WorkInfo info = work.getWorkInfosForUniqueWork("festival_greeting").get().get(0);
        Thread.sleep(10);

        PersistableBundle extras = new PersistableBundle();
        extras.putString("EXTRA_WORK_SPEC_ID", info.getId().toString());
        extras.putInt("EXTRA_WORK_SPEC_GENERATION", info.getGeneration());
        extras.putBoolean("EXTRA_IS_PERIODIC", true);
        SystemJobService service = Robolectric.setupService(SystemJobService.class);
        assertTrue(service.onStartJob(new JobParameters(null, "androidx.work.systemjobscheduler", 7, extras, new Bundle(), null, 0,
                false, false, false, null, null, null)));
        for (int i = 0; i < 2400 && !shadowOf(service).getIsJobFinished(); i++) { // at most 120 s on a loaded machine
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The job finishes once the work has run (WorkManager may have started it in process already, as it does for due
        // work while the app runs; the job then waits for that run).
        assertTrue(shadowOf(service).getIsJobFinished());
        int greetings = 0;
        for (StatusBarNotification posted : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            if (posted.getNotification().getChannelId().equals("festival_greeting")) {
                greetings++;
            }
        }
        assertEquals(1, greetings);
    }
}
