/*
 * Completion callback for one input future of a FutureCombiner: it copies that future's result
 * into the combiner's shared values list at its own index and counts down the shared remaining
 * counter. The task that brings the counter to zero completes the combiner with a copy of the
 * gathered list. When allMustSucceed is set, a cancelled or failed input cancels or fails the
 * whole combiner; otherwise such an input only leaves its slot untouched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class FutureCompletionTask implements Runnable {
    public final FutureCombiner combiner;
    public final int index;
    public final ListenableFuture future;

    public FutureCompletionTask(FutureCombiner futureCombiner, int index, ListenableFuture listenableFuture) {
        this.combiner = futureCombiner;
        this.index = index;
        this.future = listenableFuture;
    }

    @Override
    public final void run() {
        int index = this.index;
        Future future = this.future;
        FutureCombiner combiner = this.combiner;
        boolean allMustSucceed = combiner.allMustSucceed;
        AtomicInteger remaining = combiner.remaining;
        ArrayList values = combiner.values;
        // A done combiner or a cleared values list means the result is no longer wanted; the final
        // checkState accepts that state only when allMustSucceed is set.
        if (!combiner.isDone() && values != null) {
            try {
                AppUiUtils2Common.checkState("Tried to set value from future which is not done", future.isDone());
                // values must already hold a slot at index, because set replaces an element and
                // does not grow the list.
                values.set(index, AppUtilsCommon.getUninterruptibly(future));
            } catch (CancellationException e) {
                if (allMustSucceed) {
                    combiner.cancel(false);
                }
            } catch (ExecutionException e) {
                if (allMustSucceed) {
                    combiner.completer.setException(e.getCause());
                }
            } catch (RuntimeException e) {
                if (allMustSucceed) {
                    combiner.completer.setException(e);
                }
            } catch (Error e) {
                // Errors fail the combiner whatever allMustSucceed says.
                combiner.completer.setException(e);
            } finally {
                // Runs on every path, failures included, so the count reaches zero once every
                // input has finished; e.g. with three inputs the third task takes it from 1 to 0
                // and completes the combiner.
                int left = remaining.decrementAndGet();
                AppUiUtils2Common.checkState("Less than 0 remaining futures", left >= 0);
                if (left == 0) {
                    ArrayList current = combiner.values;
                    if (current != null) {
                        combiner.completer.set(new ArrayList<>(current));
                    } else {
                        AppUiUtils2Common.checkState(null, combiner.isDone());
                    }
                }
            }
            return;
        }
        AppUiUtils2Common.checkState("Future was done before all dependencies completed", allMustSucceed);
    }
}
