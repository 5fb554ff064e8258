// Stand-in for CameraX's ListFuture (Futures.allAsList/successfulAsList): a future of the list of its input futures'
// values. Each input's FutureCompletionTask (first commit) stores its value in its slot and the last one completes the list.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class FutureCombiner implements nk3 {
    public List futures;
    public final boolean allMustSucceed;
    public final AtomicInteger remaining;
    public ArrayList values;
    public FutureCompleter completer;
    private final nk3 result;

    public FutureCombiner(List futures, boolean allMustSucceed, Executor executor) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.values = new ArrayList(futures.size());
        for (int i = 0; i < futures.size(); i++) {
            values.add(null);
        }
        this.remaining = new AtomicInteger(futures.size());
        this.result = SurfaceHandle.futureOf(c -> {
            completer = c;
            return "ListFuture[" + this + "]";
        });
        result.a(() -> {
            values = null;
            this.futures = null;
        }, Runnable::run);
        if (futures.isEmpty()) {
            completer.set(new ArrayList(values));
            return;
        }
        for (int i = 0; i < futures.size(); i++) {
            ListenableFuture future = (ListenableFuture) futures.get(i);
            future.addListener(new FutureCompletionTask(this, i, future), executor);
        }
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        result.a(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        List inputs = futures;
        if (inputs != null) {
            for (Object future : inputs) {
                ((ListenableFuture) future).cancel(mayInterruptIfRunning);
            }
        }
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        // This returns only what the combined result future gives; CameraX's ListFuture.get first
        // calls get on each input future in turn before waiting on its result, and this stub does
        // not.
        return result.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }

    /** The listener the combined future runs when done (DispatchRunnable2 5 clears it with the futures). */
    public Runnable listener;
}
