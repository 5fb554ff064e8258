package unnamed;

import android.app.Activity;

/**
 * A merged Runnable run on an activity's UI thread, picked by kind. Kind 22 is the memo quick editor's closeWindow
 * (MultiActionFunction 24-27 post it by that name): it finishes the activity. No file gives another kind's body.
 */
public final class ActivityRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActivityRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind != 22) {
            throw new IllegalStateException("ActivityRunnable kind " + kind + " is not written");
        }
        ((Activity) target).finish();
    }
}
