package unnamed;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.NetworkRequestCompat;
import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.app.reminder.AlarmSyncWorker;
import com.x500x.cursimple.app.reminder.DailyGuardWorker;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Enqueues the two periodic background jobs. Each is unique by name with KEEP, so calling again
 * leaves an existing schedule as it is.
 */
public abstract class AlarmScheduler {
    public static final LocalTime dailyGuardTime;

    static {
        LocalTime time = LocalTime.of(2, 0);
        time.getClass();
        dailyGuardTime = time;
    }

    public static void scheduleDailyGuard(ClassScheduleApplication application) {
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        Set triggers = CollectionUtils.toSet(new LinkedHashSet<>());
        Constraints constraints = new Constraints(networkRequest, NetworkType.NOT_REQUIRED, false, false, true, false, -1L, -1L, triggers);
        DefaultZones defaultZones = DefaultZones.INSTANCE;
        LocalDateTime now = DefaultZones.now();
        LocalTime nowTime = now.toLocalTime();
        // A worked example: at 01:30 the delay is 30 minutes. At 02:00 exactly or any later time
        // it targets tomorrow, so 23:00 gives 180 minutes.
        LocalTime guardTime = dailyGuardTime;
        // Delay until the next occurrence of the guard time (today or tomorrow)
        long minutes = Duration.between(now,
                nowTime.isBefore(guardTime) ? LocalDateTime.of(now.toLocalDate(), guardTime)
                : LocalDateTime.of(now.toLocalDate().plusDays(1L), guardTime)).toMinutes();
        // The initial delay only places the first run near 02:00. Later runs follow the periodic
        // interval from there.
        // Read as the five-argument builder with the repeat unit both calls share left out, hours (the kept unit differs between the two calls, so the dropped one is the shared repeat unit): 24 for a daily guard.
        WorkRequest.Builder builder = (PeriodicWorkRequest.Builder) ((PeriodicWorkRequest.Builder) new PeriodicWorkRequest.Builder(DailyGuardWorker.class, 24L, TimeUnit.HOURS, 1L, TimeUnit.HOURS).setConstraints(constraints))
                .setInitialDelay(minutes, TimeUnit.MINUTES);
        ((Set) builder.getTags$work_runtime_release()).add("alarm_daily_guard");
        PeriodicWorkRequest request = (PeriodicWorkRequest) builder.build();
        // With KEEP, a guard already enqueued keeps its original timing, so the delay computed
        // above only matters on the first enqueue.
        WorkManagerImpl.getInstance(application).enqueueUniquePeriodicWork("alarm_daily_guard", ExistingPeriodicWorkPolicy.KEEP, request);
    }

    public static void scheduleAlarmSync(ClassScheduleApplication application) {
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        Set triggers = CollectionUtils.toSet(new LinkedHashSet<>());
        Constraints constraints = new Constraints(networkRequest, NetworkType.NOT_REQUIRED, false, false, true, false, -1L, -1L, triggers);
        // Same constraints as the daily guard, so this runs with no network requirement. The tag
        // and the unique name are the same string.
        WorkRequest.Builder builder = (PeriodicWorkRequest.Builder) new PeriodicWorkRequest.Builder(AlarmSyncWorker.class, 2L, TimeUnit.HOURS, 30L, TimeUnit.MINUTES).setConstraints(constraints);
        ((Set) builder.getTags$work_runtime_release()).add("alarm_sync_periodic");
        PeriodicWorkRequest request = (PeriodicWorkRequest) builder.build();
        // With KEEP, repeated calls, for example on every app start, never reset this job's
        // schedule.
        WorkManagerImpl.getInstance(application).enqueueUniquePeriodicWork("alarm_sync_periodic", ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
