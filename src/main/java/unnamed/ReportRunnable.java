package unnamed;

/**
 * Kind 11: ActivityInitializer 4's hook-up posted to the main thread when the dispatcher is made off it: the activity's lifecycle
 * observes ActivityCallback 1. No other kind is made.
 */
public final class ReportRunnable implements Runnable {
    public final int kind;
    public final yq0 activity;
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public ReportRunnable(int kind, yq0 activity, androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.kind = kind;
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        if (kind != 11) {
            throw new IllegalStateException("ReportRunnable kind " + kind + " is not written");
        }
        activity.V.a(new ActivityCallback(1, dispatcher, activity));
    }
}
