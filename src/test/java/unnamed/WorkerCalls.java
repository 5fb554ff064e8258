package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Runs a suspend call to its end on a worker thread while the calling (main) thread keeps the main looper going, for
 * at most 120 s (a loaded machine runs the start jobs slowly): the app's start jobs may hold the alarm-records lock (MutationLocks) while they wait for the main
 * thread, so a runBlocking on the main thread around a call that needs that lock could never end.
 */
public final class WorkerCalls {
    private WorkerCalls() {
    }

    public static <T> T onWorker(kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ?> body)
            throws Exception {
        FutureTask<T> task = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body));
        Thread worker = new Thread(task);
        worker.start();
        long end = System.currentTimeMillis() + 120_000;
        while (!task.isDone() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        if (!task.isDone()) {
            throw new AssertionError("the call did not end in 120 s; its thread was at " + Arrays.toString(worker.getStackTrace()));
        }
        return task.get(1, TimeUnit.SECONDS);
    }

    /**
     * The developer's forced date-time set as the app sets it (DataStore2.setDebugForcedDateTime, stored in the settings), and
     * waited for until the start's StartupTasksCoroutine variant 0 has applied it to the app's clock (at most 120 s): a clock
     * set on DefaultZones alone would be put back to the stored value by that job.
     */
    public static void forceClock(Context app, LocalDateTime time) throws InterruptedException {
        new DataStore2(new AlarmRepository(app)).setDebugForcedDateTime(time);
        for (long end = System.currentTimeMillis() + 120_000; !time.equals(DefaultZones.now()); ) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the forced clock " + time + " was not applied");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The jobs the view model's scope runs now (an ImportViewModel's collectors, which run as long as the view model). */
    public static List<Job> jobs(ViewModel viewModel) {
        return SequencesKt.toList(JobKt.getJob(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext()).getChildren());
    }

    /**
     * Runs the main looper until every job the view model's scope has launched, but those kept, has ended (at most 120 s). A
     * view-model job on the main thread may hold the alarm-records lock (a reminder rebuild); if the test ended while its next
     * step waited on the main looper, that step would be dropped with the lock held, and a later test would wait on it forever.
     */
    public static void awaitJobs(ViewModel viewModel, List<Job> kept) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 120_000; ; ) {
            boolean running = false;
            for (Job job : jobs(viewModel)) {
                running |= job.isActive() && !kept.contains(job);
            }
            if (!running) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the view model's jobs did not end: " + jobs(viewModel) + " (kept " + kept + ")");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
