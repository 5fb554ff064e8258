package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.app.webdav.WebDavAutoBackupWorker;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start's auto-backup job (StartupTaskCoroutine case 8, which ClassScheduleApplication launches): with auto backup on
 * in the WebDAV store the periodic backup work is enqueued; turned off, the next start cancels it. The start also enqueues
 * the festival greeting's daily work.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoBackupStartTest {
    private final ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();

    @SuppressWarnings("unchecked")
    private WorkInfo.State startWith(boolean enabled) throws Exception {
        // The application's own start runs the same schedule in its scope: stop its jobs first (its settings watchers
        // never end by themselves).
        for (Job started : SequencesKt.toList(JobKt.getJob(app.scope.getCoroutineContext()).getChildren())) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> JobKt.cancelAndJoin(started, c));
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
                WebDavBackupCommonKt.getWebDavAutoBackupDataStore(app), (prefs, inner) -> {
                    ((MutablePreferences) prefs).set(WebDavDataStore.INSTANCE.getAutoBackupEnabledKey(), enabled);
                    return Unit.INSTANCE;
                }, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> StartupTaskCoroutineCommon.scheduleAutoBackup(app, c));
        List<WorkInfo> infos = (List<WorkInfo>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(
                WorkManager.getInstance(app).getWorkInfosForUniqueWorkFlow(WebDavAutoBackupWorker.WORK_NAME), c));
        assertEquals(1, infos.size());
        return infos.get(0).getState();
    }

    @Test
    public void startSchedulesAutoBackupWhileItIsOn() throws Exception {
        assertEquals(WorkInfo.State.ENQUEUED, startWith(true));
        assertEquals(WorkInfo.State.CANCELLED, startWith(false));
    }

    @Test
    public void startSchedulesFestivalGreeting() throws Exception {
        // onCreate enqueued it; WorkManager runs its operations in order, so once a later one is done the enqueue is stored.
        WorkManager.getInstance(app).pruneWork().getResult().get();
        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("festival_greeting").get();
        assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
    }
}
