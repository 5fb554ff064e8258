package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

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
        new Thread(task).start();
        long end = System.currentTimeMillis() + 120_000;
        while (!task.isDone() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return task.get(1, TimeUnit.SECONDS);
    }
}
