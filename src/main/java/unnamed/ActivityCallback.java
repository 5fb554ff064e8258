package unnamed;

import android.app.Activity;

/**
 * MainActivity.Content's callbacks over the activity. Kind 4 is the permissions dialog's request: the permission it is
 * handed is asked of the user through the activity. Kind 0 is the settings view model's activity callback
 * (WidgetSettingsFactory), which the view model calls nowhere and no file shows.
 */
public final class ActivityCallback implements Callback1, ri3 {
    public final Activity activity;
    public final int kind;

    public ActivityCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** Kind 1: ComponentActivity's back dispatcher hook-up (ActivityInitializer 4), an observer of the activity's lifecycle. */
    public androidx.activity.OnBackPressedDispatcher dispatcher;

    public ActivityCallback(int kind, androidx.activity.OnBackPressedDispatcher dispatcher, Activity activity) {
        this(activity, kind);
        this.dispatcher = dispatcher;
    }

    /** Kind 1: once the activity is created, its back dispatcher takes the platform's back-invoked dispatcher (API 33+). */
    @Override
    public void i(ti3 source, fi3 event) {
        if (kind != 1) {
            throw new IllegalStateException("ActivityCallback kind " + kind + " is not written");
        }
        if (event == fi3.ON_CREATE) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 4) {
            throw new IllegalStateException("ActivityCallback kind " + kind + " is not written");
        }
        activity.requestPermissions(new String[]{(String) value}, 0);
        return Unit.INSTANCE;
    }
}
