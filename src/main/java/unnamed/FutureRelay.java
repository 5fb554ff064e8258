package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * A listener run when a future completes; the kind picks what it does. Kind 0 (AppUtils.propagateResult) hands the done
 * future's value to the callback's onSuccess, or what it failed with to onFailure (a cancelled future fails with its
 * CancellationException). Other kinds are not written.
 */
public final class FutureRelay implements Runnable {
    public final int kind;
    public final Future future;
    public final FutureCallback callback;

    public FutureRelay(int kind, Future future, FutureCallback callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("FutureRelay kind " + kind + " is not written");
        }
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
