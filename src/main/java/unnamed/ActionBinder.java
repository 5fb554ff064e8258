package unnamed;

import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer two notification screens add while shown (CoroutineStateMachine2 10 and 18, removed again by
 * DisposeTask 5 and 8): each time the screen resumes (back from the system settings) it reads the notification state
 * again. Over the guide's permission launcher (kind 10, ComposeUtilsKt's notice guide) the guide's steps are loaded again
 * (ComposeUtilsKt.loadEntries, as the guide's first load does); over two states (kind 18, WidgetSettingsKt's class notice
 * settings) the class notice channel's blocked flag and the notifications-off flag are read again.
 */
public final class ActionBinder implements DefaultLifecycleObserver, ri3 {
    public final Context context;
    public final NotificationSettings settings;
    public final PluginListState launcher;
    public final k74 first;
    public final k74 second;

    /** The notice guide's form: its steps state is loaded again on resume. */
    public ActionBinder(Context context, NotificationSettings settings, PluginListState launcher, k74 steps) {
        this.context = context;
        this.settings = settings;
        this.launcher = launcher;
        this.first = steps;
        this.second = null;
    }

    /** The class notice settings' form: the blocked and notifications-off flags are read again on resume. */
    public ActionBinder(Context context, NotificationSettings settings, k74 blocked, k74 notificationsOff) {
        this.context = context;
        this.settings = settings;
        this.launcher = null;
        this.first = blocked;
        this.second = notificationsOff;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        if (launcher != null) {
            first.setValue(ComposeUtilsKt.loadEntries(context.getApplicationContext(), settings, new ListenerLambdaCommon(launcher, 8)));
        } else {
            first.setValue(NotificationChannels.isChannelBlocked(context, settings));
            second.setValue(Boolean.FALSE.equals(NotificationChannels.notificationsAllowed(context)));
        }
    }

    /** The same resume as the event observer the screens' lifecycle (vi3.addObserver) takes. */
    @Override
    public void i(ti3 source, fi3 event) {
        if (event == fi3.ON_RESUME) {
            onResume(null);
        }
    }
}
