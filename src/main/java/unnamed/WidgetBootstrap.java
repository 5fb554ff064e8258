package unnamed;

import android.content.Context;

import com.x500x.cursimple.app.ClassScheduleApplication;

/**
 * Makes sure the app's container is up before widget or alarm work runs outside an activity (a
 * receiver can run before Application.onCreate has finished). Any other application does nothing.
 */
public final class WidgetBootstrap {
    private WidgetBootstrap() {
    }

    public static void ensure(Context context) {
        Context application = context.getApplicationContext();
        if (application instanceof ClassScheduleApplication) {
            ((ClassScheduleApplication) application).initialize();
        }
    }
}
