package unnamed;

import android.content.Context;

import com.x500x.cursimple.app.ClassScheduleApplication;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's object graph: the application, its scope, the user-preference store and the readiness
 * signal every job awaits before reading stored data. Callers name the signal ready, initialization or initializer; all
 * three are one deferred, completed once start() has run.
 */
public class AppContainer {
    public final ClassScheduleApplication application;
    public final Context context;
    public final CoroutineScope scope;
    public final CompletableDeferred ready;
    public final CompletableDeferred initialization;
    public final CompletableDeferred initializer;
    /** The user-preference store (its settings flow); callers name it preferences and settingsRepository. */
    public final ApplicationContextHolder preferences;
    public final ApplicationContextHolder settingsRepository;
    /** The same store under the name MainActivity's content reads (runtime.appScope). */
    public final AppScope appScope;
    /** The widget settings store, which the root content (PluginInstallLambda 8) reads from the container. */
    public final WidgetSettingsStore widgetSettingsStore;
    /** The alarm part: the query the ringing screen reads its settings from. */
    public final AlarmComponents alarms;
    /** The plugin manager; MainActivity's content reads it as remoteFetcher, ShellLayoutController as pluginStore. */
    public final RemoteFetcher remoteFetcher;
    public final RemoteFetcher pluginStore;
    private TermRepository termRepository;
    /** The GitHub account store (sign-in is a stand-in); MainActivity hands it to the schedule view model's factory as accounts(). */
    private final AccountRepository accountRepository = new AccountRepository();
    private ReminderRuleRepository reminderStore;
    private PrefKeys7 backupStore;
    private ScheduleDataStore syncStore;
    private ManualCoursesRepository manualCoursesStore;
    private AppComponents components;
    private final SyncRepository marketApi = new SyncRepository();

    public AppContainer(ClassScheduleApplication application) {
        this.application = application;
        this.context = application.getApplicationContext() != null ? application.getApplicationContext() : application;
        this.scope = application.scope;
        CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);
        this.ready = deferred;
        this.initialization = deferred;
        this.initializer = deferred;
        this.appScope = new AppScope(this.context);
        this.preferences = this.appScope;
        this.settingsRepository = this.preferences;
        this.widgetSettingsStore = new WidgetSettingsStore(this.context);
        this.alarms = new AlarmComponents(this.context);
        this.remoteFetcher = new RemoteFetcher(application);
        this.pluginStore = this.remoteFetcher;
        this.scheduleSource = kotlinx.coroutines.flow.FlowKt.stateIn(new DeferredFlow(this), this.scope,
                kotlinx.coroutines.flow.SharingStarted.Companion.getLazily(), "");
    }

    /** The term store the schedule view model reads, made on first use. */
    public final synchronized TermRepository termRepository() {
        if (termRepository == null) {
            termRepository = new TermRepository(context);
        }
        return termRepository;
    }

    /** The reminder store (reminder_store: the reminder rules and the registered alarm records), made on first use. */
    public final synchronized ReminderRuleRepository reminders() {
        if (reminderStore == null) {
            reminderStore = new ReminderRuleRepository(context);
        }
        return reminderStore;
    }

    /** The user-preference store, the one held as preferences. */
    public final ApplicationContextHolder settingsStore() {
        return preferences;
    }

    /** The WebDAV auto-backup store (its settings and the last automatic run), made on first use. */
    public final synchronized PrefKeys7 backups() {
        if (backupStore == null) {
            backupStore = new PrefKeys7(context);
        }
        return backupStore;
    }

    /** The account store. */
    public final AccountRepository accounts() {
        return accountRepository;
    }

    /**
     * The sync store: the schedule store (schedule_store), which keeps the synced schedule of each term and the sync's
     * plugin id, user name and term id; it follows the term store's active term. Made on first use.
     */
    public final synchronized ScheduleDataStore sync() {
        if (syncStore == null) {
            syncStore = new ScheduleDataStore(context, termRepository());
        }
        return syncStore;
    }

    /** sync() under the name StartupTasksCoroutine variant 2 reads (container().schedules). */
    public final ScheduleDataStore getSchedules() {
        return sync();
    }

    /**
     * The manually added courses of the active term (manual_courses_store), made on first use; with sync()'s schedule they make the
     * timetable's course list (CourseListBuilder.buildCourseList), which the memo quick editor's load reads as its notebooks.
     */
    public final synchronized ManualCoursesRepository manualCourses() {
        if (manualCoursesStore == null) {
            manualCoursesStore = new ManualCoursesRepository(context, termRepository());
        }
        return manualCoursesStore;
    }

    /** The widget settings store, the one held as widgetSettingsStore. */
    public final WidgetSettingsStore widgets() {
        return widgetSettingsStore;
    }

    /** The app's clock and time zone (DefaultZones: the user's zone override, or the system zone). */
    public final DefaultZones timeService() {
        return DefaultZones.INSTANCE;
    }

    /**
     * The plugin and component-widget runtime (its jobs run in this container's scope), made on first use. Dispatcher2
     * reads it as getComponents(); MainActivity reads the extensions' stored entries from it as extensionHost().
     */
    public final synchronized AppComponents getComponents() {
        if (components == null) {
            components = new AppComponents(application, scope);
        }
        return components;
    }

    /** The plugin market's client (a stand-in: its server can't be reached), which MainActivity hands the market view model's factory. */
    public final SyncRepository marketApi() {
        return marketApi;
    }

    /** getComponents() under the name MainActivity's content reads it by. */
    public final AppComponents extensionHost() {
        return getComponents();
    }

    /** Marks the container ready; jobs waiting on ready resume. */
    public void start() {
        this.ready.complete(kotlin.Unit.INSTANCE);
    }

    /** Suspends until start() has run. */
    public final Object awaitReady(Continuation continuation) {
        return this.ready.await(continuation);
    }

    /**
     * The system alarm check (SystemAlarmCheck case 1, for the next-day and after-class broadcasts): plans the reminders
     * and registers the alarms of the check's day (CalendarWidgetRefresh.checkReminders).
     */
    public final Object checkReminders(ReminderKind kind, ResumeHandle frame) {
        return CalendarWidgetRefresh.checkReminders(context, kind, System.currentTimeMillis(), frame);
    }

    /** Waits for readiness; stored data is read fresh by each job that follows. */
    public final Object sync(boolean force, Continuation continuation) {
        return awaitReady(continuation);
    }

    /**
     * The plugin script engine (a stand-in: no plugin script runs in this build), made on first use; ShellLayoutController
     * reads it as requestHandler.value, and the plugin runtime's calls and syncs go through it.
     */
    public final kotlin.Lazy<PluginScriptEngine> requestHandler = kotlin.LazyKt.lazy(PluginScriptEngine::new);

    /** The plugin runtime (getComponents(): its jobs, calls, refreshes and scheduled runs), as ShellLayoutController reads it. */
    public final AppComponents runtime() {
        return getComponents();
    }

    /** The plugins' sync (ExtensionSync's syncService().sync): the script engine's. */
    public final PluginScriptEngine syncService() {
        return requestHandler.getValue();
    }

    /** The plugins' update checks and pages (AppActionCoroutine.kt's app.pluginUpdates): the script engine's. */
    public final PluginScriptEngine getPluginUpdates() {
        return requestHandler.getValue();
    }

    /**
     * The schedule source MainActivity collects: the active term's id (TermRepository.currentTermId) as a state flow
     * shared while collected; the school portal reads it as its lookup key and the plugin market view model re-runs its
     * resume check on each value (OnPartScopeGroup).
     */
    public final kotlinx.coroutines.flow.StateFlow scheduleSource;

    /** The term id flow, made when scheduleSource is first collected (the term store is made on first use). */
    static final class DeferredFlow implements kotlinx.coroutines.flow.Flow<Object> {
        private final AppContainer container;

        DeferredFlow(AppContainer container) {
            this.container = container;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            return container.termRepository().getCurrentTermId().collect(collector, continuation);
        }
    }

    private ExportStore exportStore;

    /** The export store the settings view model factory is handed, made on first use. */
    public final synchronized ExportStore exports() {
        if (exportStore == null) {
            exportStore = new ExportStore(context);
        }
        return exportStore;
    }

    /**
     * The memo due-change check's component (ScheduleLoadCoroutine 0 runs SuspendTask 18 on it), made on first use over this
     * container's context and scope.
     */
    public final kotlin.Lazy scopedComponent = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0<MemoNotifier>() {
        @Override
        public MemoNotifier invoke() {
            return new MemoNotifier(context, scope);
        }
    });
}
