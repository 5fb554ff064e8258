package unnamed;

import android.content.Context;

/**
 * The runtime's preferences holder under the name MainActivity reads it by (runtime.appScope); it
 * is the ApplicationContextHolder the schedule view model takes.
 */
public class AppScope extends ApplicationContextHolder {
    public AppScope(Context context) {
        super(context);
    }
}
