package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * A future's result callback; the kind picks what it does. Kind 11 (AppUtils.propagateResult) completes the captured
 * FutureCompleter with the value, or fails it with the error. Other kinds are not written.
 */
public final class ResultListener implements FutureCallback {
    public final int kind;
    public final Object captured;

    public ResultListener(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void onSuccess(Object value) {
        if (kind != 11) {
            throw new IllegalStateException("ResultListener kind " + kind + " is not written");
        }
        ((FutureCompleter) captured).set(value);
    }

    @Override
    public void onFailure(Throwable error) {
        if (kind != 11) {
            throw new IllegalStateException("ResultListener kind " + kind + " is not written");
        }
        ((FutureCompleter) captured).setException(error);
    }
}
