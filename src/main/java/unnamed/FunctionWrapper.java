package unnamed;

import android.app.Activity;

/**
 * Kind 9: the back dispatcher's fallback that ActivityInitializer 4 makes (ComponentActivity's super.onBackPressed): the
 * activity's own back, which finishes it (its action-bar and fragment steps find nothing here). No other kind is made.
 */
public final class FunctionWrapper implements Runnable {
    public final int kind;
    public final Activity activity;

    public FunctionWrapper(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (kind != 9) {
            throw new IllegalStateException("FunctionWrapper kind " + kind + " is not written");
        }
        activity.finishAfterTransition();
    }
}
