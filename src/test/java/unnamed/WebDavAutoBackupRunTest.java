package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.app.webdav.WebDavAutoBackupWorker;

import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A run of the automatic WebDAV backup work (WebDavAutoBackupWorker, which the start and the auto-backup switch enqueue) while
 * no WebDAV address is saved: the work fails, and the auto-backup store keeps the reason as the last error, which the
 * settings' status line shows, with no time of a last backup.
 */
@RunWith(RobolectricTestRunner.class)
public class WebDavAutoBackupRunTest {
    @Test
    public void runWithoutAnAddressFailsAndKeepsTheReason() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        WorkerCalls.onWorker((scope, c) -> new AlarmRepository(app).execute("", "ann", "s3cret", c));
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(), new WorkerParameters.RuntimeExtras(),
                0, 0, Runnable::run, Dispatchers.getDefault(), new WorkManagerTaskExecutor(Runnable::run), null, null, null);
        WebDavAutoBackupWorker worker = new WebDavAutoBackupWorker(app, params);

        Object result = WorkerCalls.onWorker((scope, c) -> worker.doWork(c));
        assertEquals(ListenableWorker.Result.failure(), result);
        SettingsBundle status = (SettingsBundle) WorkerCalls.onWorker((scope, c) -> FlowKt.first(new PrefKeys7(app).b, c));
        assertEquals("WebDAV is not configured", status.getLastAutoRestoreStatus());
        assertEquals(0L, status.getLastAutoBackupTimestamp());
    }
}
