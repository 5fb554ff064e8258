package unnamed;

import android.content.Context;

import com.x500x.cursimple.app.ClassScheduleApplication;

import kotlinx.coroutines.CoroutineScope;

/**
 * The plugin and component-widget runtime that the app graph hands out (Dispatcher2 reads it as
 * getAppGraph().getComponents()). It holds the application, the scope its jobs run in (the widget
 * refresh Dispatcher2 launches, the login sync, the expiry poll) and the extensions' stored entries
 * (LoginSyncTask reads a plugin's login state and session revision from them).
 */
public final class AppComponents {
    public final Context context;
    public final ClassScheduleApplication application;
    public final CoroutineScope scope;
    /** Each extension's stored state (login, session revision, items), one record per plugin id. */
    public final PluginStore extensionEntries;

    public AppComponents(ClassScheduleApplication application, CoroutineScope scope) {
        this.application = application;
        this.context = application.getApplicationContext() != null ? application.getApplicationContext() : application;
        this.scope = scope;
        this.extensionEntries = PluginStore.Companion.get(this.context);
    }

    /** ServiceProvider's form (its container's context, client, settings, component store and scope): the runtime holds the
     * application and scope only; no member reads the other three. */
    public AppComponents(Context context, Object client, Object settings, Object componentStore, CoroutineScope scope) {
        this((ClassScheduleApplication) context.getApplicationContext(), scope);
    }

    /** extensionEntries under the name MainActivity reads it by (extensionHost().registry().installed()). */
    public PluginStore registry() {
        return extensionEntries;
    }

    private PluginJobs jobs;

    /** The plugin runtime's keyed jobs (ShellLayoutController.scheduleDelayedTask), run in this scope; made on first use. */
    public synchronized PluginJobs getJobs() {
        if (jobs == null) {
            jobs = new PluginJobs(scope);
        }
        return jobs;
    }

    /** The day sheet's composable singletons (ScheduleDayContent2's default kind): the holiday name field's label and
     * placeholder, and its cancel and save buttons' labels. */
    public static final js0 p = new js0(new StringResLabel(com.x500x.cursimple.R.string.schedule_day_sheet_holiday_name), false,
            "AppComponents.p".hashCode());
    public static final js0 q = new js0(new StringResLabel(com.x500x.cursimple.R.string.schedule_holiday_unnamed), false,
            "AppComponents.q".hashCode());
    public static final js0 r = new js0(new StringResLabel(com.x500x.cursimple.R.string.schedule_action_cancel), false,
            "AppComponents.r".hashCode());
    public static final js0 s = new js0(new StringResLabel(com.x500x.cursimple.R.string.schedule_action_save), false,
            "AppComponents.s".hashCode());

    /** WidgetPreviewCoroutine 0's sources: the installed plugins, the schedule and the widget settings (the component widgets' inputs). */
    public PluginRegistry getPluginRegistry() {
        return new PluginRegistry(new PluginRepository(application));
    }

    public ScheduleDataStore getScheduleRepository() {
        return new ScheduleDataStore(context, new TermRepository(context));
    }

    public WidgetSettingsStore getWidgetSettings() {
        return new WidgetSettingsStore(context);
    }

    /**
     * The component card call of AiImportSettingsRef's mode 0 (a card and two floats). ThemeAwareSheet.showSheet takes the same
     * card and floats beside a plugin record, a session and a timetable, which this holder does not give; no file makes
     * the mode 0 reference: not written.
     */
    public Object process(ComponentWidgetDefinition definition, float x, float y, Continuation continuation) {
        throw new UnsupportedOperationException("not written: AppComponents.process");
    }

    /**
     * The suspend functions whose re-entry frames the first commit holds (OwnerContinuation, ContinuationImpl4,
     * MapIterationContinuation, SuspendContinuation17): the frames keep only a plugin record, an iterator, counts or two
     * longs, and no file shows a step of theirs or makes a frame: not written.
     */
    public Object process(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not written: AppComponents.process()");
    }

    public Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not written: AppComponents.execute");
    }

    public Object iterateEntries(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not written: AppComponents.iterateEntries");
    }

    public Object resumeAt(long position, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not written: AppComponents.resumeAt");
    }
}
