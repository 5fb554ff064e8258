package unnamed;

import android.app.Activity;

/**
 * MainActivity.Content's callbacks over the activity. Kind 4 is the permissions dialog's request: the permission it is
 * handed is asked of the user through the activity. Kind 0 is the settings view model's activity callback
 * (WidgetSettingsFactory), which the view model calls nowhere and no file shows.
 */
public final class ActivityCallback implements Callback1 {
    public final Activity activity;
    public final int kind;

    public ActivityCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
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
