/*
 * Counts started activities to tell when the app enters or leaves the foreground.
 * onActivityStarted increments the shared CountRef, and on the step from zero to one it starts the
 * foreground guard if that is enabled and launches a coroutine. onActivityStopped decrements the
 * count and launches a background task whenever it reads zero. The count stays meaningful only if
 * start and stop callbacks arrive in matching pairs. The other callbacks only dereference their
 * arguments, which throws on null.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.app.reminder.ReminderGuardForegroundService;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Mutable counter shared with whoever created this tracker; only onActivityStarted and
     * onActivityStopped change it.
     */
    public final CountRef counter;
    public final ClassScheduleApplication application;

    public ActivityTracker(CountRef counter, ClassScheduleApplication classScheduleApplication) {
        this.counter = counter;
        this.application = classScheduleApplication;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // getClass works as a null check: a null activity throws NullPointerException here.
        activity.getClass();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        activity.getClass();
        bundle.getClass();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
        CountRef countRef = this.counter;
        int i = countRef.value + 1;
        countRef.value = i;
        // This branch runs only on the transition from no started activities to one. For example,
        // 0 becoming 1 runs it, but 1 becoming 2 when a second activity starts skips it.
        if (i == 1) {
            // The read keeps the service class initialised before its companion's start runs.
            lk6 launcher = ReminderGuardForegroundService.guardState;
            ScheduleUiUtils.startForegroundGuardIfEnabled(activity);
            ClassScheduleApplication classScheduleApplication = this.application;
            // The coroutine is launched on the application's scope, not on anything owned by the
            // activity that triggered it.
            CoroutineLaunchers.launch(classScheduleApplication.scope, null, null, new RequestLambda(classScheduleApplication, activity, null, 17), 3);
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
        CountRef countRef = this.counter;
        int i = countRef.value;
        // A stop with no matching start leaves the count at 0 instead of going negative. The zero
        // check below still runs in that case, so the background task is launched again.
        if (i > 0) {
            i += -1;
            countRef.value = i;
        }
        if (countRef.value == 0) {
            // The task receives the application context, not the activity, so it holds no
            // reference to the activity that is stopping.
            Context applicationContext = activity.getApplicationContext();
            CoroutineLaunchers.launch(this.application.scope, null, null, new BackgroundTask(1, null, applicationContext), 3);
        }
    }
}
