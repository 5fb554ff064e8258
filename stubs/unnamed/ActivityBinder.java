// Activity lifecycle callbacks bound to the application, which DispatchingTask 28 unregisters when its effect is disposed.
package unnamed;

import android.app.Application;

public final class ActivityBinder {
    public final Application application;
    public final Application.ActivityLifecycleCallbacks callbacks;

    public ActivityBinder(Application application, Application.ActivityLifecycleCallbacks callbacks) {
        this.application = application;
        this.callbacks = callbacks;
    }

    public static void unregister(ActivityBinder binder) {
        binder.application.unregisterActivityLifecycleCallbacks(binder.callbacks);
    }
}
