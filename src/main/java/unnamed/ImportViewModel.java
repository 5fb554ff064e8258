package unnamed;

import android.app.Application;

import com.x500x.cursimple.R;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The schedule screen's view model (import, sync, web session, events): one {@link ScheduleUiState} in a state flow
 * that every action updates by compare-and-set, the application for its strings, and the context its background
 * work runs in. Callers read the flow as uiState, state and t and the context as dispatcher, q and workContext; each
 * group names one value. It holds the current term's manual courses and events (dataSource, eventStore).
 */
public class ImportViewModel extends ViewModelBase {
    public final Application application;
    public final MutableStateSlot uiState;
    public final MutableStateSlot state;
    public final MutableStateSlot t;
    public final CoroutineContext dispatcher;
    public final CoroutineContext q;
    public final CoroutineContext workContext;
    /** The current term's manual courses (CourseActions' add, DeleteCourseCoroutine's removal). */
    public final ManualCoursesRepository dataSource;
    /** The current term's events; ActionDispatcher reads it as n. */
    public final ScheduleEventStore eventStore;
    public final ScheduleEventStore n;
    public ImportViewModel(Application application, CoroutineContext dispatcher) {
        application.getClass();
        dispatcher.getClass();
        this.application = application;
        this.dispatcher = dispatcher;
        this.q = dispatcher;
        this.workContext = dispatcher;
        TermRepository terms = new TermRepository(application);
        this.dataSource = new ManualCoursesRepository(application, terms);
        this.eventStore = new ScheduleEventStore(application, terms);
        this.n = this.eventStore;
        this.noteStore = new CourseNotesStore(application);
        // Every constructor value at its default: not initialized, no timing profile, no manual courses.
        MutableStateSlot flow = new MutableStateSlot(new ScheduleUiState(null, null, 0x120020));
        this.uiState = flow;
        this.state = flow;
        this.t = flow;
        ImportViewModelCollectors.start(this);
    }

    /** SuspendActionFunction 16's course note store (the course notes store) and 17's task runner: no task runner is made (no file
     * shows one), so a task run does nothing. */
    public NoteStore noteStore;
    public TaskRunner taskRunner;

    /** SuspendActionFunction 13's reference (the recurrence list of the event being edited changed): no file shows the step. */
    public Object onRecurrenceChanged(List items, Continuation continuation) {
        throw new IllegalStateException("ImportViewModel.onRecurrenceChanged is not written");
    }

    /** The list ResultSubscriber kind 3 keeps outside the state (no collector hands it one: no file shows its source). */
    public List pendingBackup;

    /**
     * ResultSubscriber kind 5's step after the resolved plugin id is in the state. The state already holds the id; no
     * file shows a further step, so it returns at once.
     */
    public static Object selectTerm(ImportViewModel viewModel, String pluginId, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** ResultSubscriber kind 5's next step; no file shows what it loads, so it returns at once. */
    public static Object loadSubjects(ImportViewModel viewModel, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** ResultSubscriber kinds 3, 5 and 7's step after a change; no file shows what it derives, so it does nothing. */
    public static void refreshDerived(ImportViewModel viewModel) {
    }

    /** ResultSubscriber kinds 5 and 7's last step; no file shows more than the state update they make, so it does nothing. */
    public static void refresh(ImportViewModel viewModel) {
    }

    public final String getString(int resId) {
        return application.getString(resId);
    }

    /** getString under its short name. */
    public final String D(int resId) {
        return getString(resId);
    }

    /** getString under the name the plugin schedule actions use. */
    public final String resolveString(int resId) {
        return getString(resId);
    }

    public final String formatString(int resId, Object... formatArgs) {
        return application.getString(resId, formatArgs);
    }

    /** formatString under the name the rule save calls it by. */
    public final String getString(int resId, Object... formatArgs) {
        return formatString(resId, formatArgs);
    }

    /** Drops the pending import from the state; the schedule shown stays. */
    public final void dismissPendingImport() {
        while (true) {
            Object value = state.getValue();
            ScheduleUiState copy = ScheduleUiState.copy((ScheduleUiState) value, null, null, null, false, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, 939524095);
            if (state.compareAndSet(value, copy)) {
                return;
            }
        }
    }

    /**
     * Overwrites the current term with the pending import: nothing happens when none
     * is pending; otherwise ImportOverwriteTask (SuspendTask 27's body) runs in this view model's scope, launched as
     * MultiActionFunction 7 launches SuspendTask 27.
     */
    public final void confirmPendingImport() {
        PendingImport pending = ((ScheduleUiState) state.getValue()).pendingImport;
        if (pending != null) {
            CoroutineLaunchers.launch(ViewModelScopeProvider.getScope(this), null, null, new ImportOverwriteTask(this, pending, null), 3);
        }
    }

    /**
     * Saves an imported schedule as the schedule of the term termId, or of the current term when termId is null
     * (ImportOverwriteTask passes null: the overwrite). The frame is typed ez0, the name the block passes itself as, so
     * that the Kotlin block calls it with its own frame.
     */
    public final Object importSchedule(TermSchedule schedule, String termId, ez0 continuation) {
        return PendingImportJobs.saveSchedule(application, schedule, termId, continuation);
    }

    /**
     * The step after an import (ImportOverwriteTask, SuspendTask 27): reads the timing profile, rebuilds the reminders over the saved
     * schedule (CalendarWidgetRefresh.refreshWidgetData), then puts the profile into the state. Its frame is
     * ResumeContinuation3, which keeps the pending import and the profile.
     */
    public static Object resumeImport(ImportViewModel viewModel, PendingImport pending, Continuation continuation) {
        ResumeContinuation3 frame;
        if (continuation instanceof ResumeContinuation3 && (((ResumeContinuation3) continuation).resumeFlags & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation3) continuation;
            frame.resumeFlags -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation3(viewModel, continuation);
        }
        Object result = frame.lastResult;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ImportViewModel owner = frame.owner;
        switch (frame.resumeFlags) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.stateHolder = pending;
                frame.resumeFlags = 1;
                result = FlowKt.first(new WidgetSettingsStore(owner.application).getTimingProfileFlow(), frame);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the profile is read
            case 1:
                ResultKt.throwOnFailure(result);
                frame.pendingJob = (CourseMeta) result;
                frame.resumeFlags = 2;
                result = CalendarWidgetRefresh.INSTANCE.refreshWidgetData(owner.application, frame);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the reminders are rebuilt
            case 2:
                ResultKt.throwOnFailure(result);
                CourseMeta profile = frame.pendingJob;
                while (true) {
                    Object value = owner.state.getValue();
                    ScheduleUiState copy = ScheduleUiState.copy((ScheduleUiState) value, null, null, null, false, null, null, null, null, null,
                            null, null, null, null, profile, null, null, null, null, null, null, null, null, 0, null, null, false, 1073610751);
                    if (owner.state.compareAndSet(value, copy)) {
                        return result;
                    }
                }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Saves manual courses into the current term (CourseActions 3 and 5, ActionDispatcher 9); see CourseChangeJobs. */
    public final void addManualCourses(List courses) {
        CourseChangeJobs.launchAddCourses(this, courses);
    }

    /** Adds an event to the current term (CourseActions 4, ActionDispatcher 15); see CourseChangeJobs. */
    public final void saveEvent(ScheduleEvent event) {
        CourseChangeJobs.launchSaveEvent(this, event);
    }

    /**
     * The status after a change (DeleteCourseCoroutine): the message, and a second line when the reminder rebuild that
     * followed failed for some alarm.
     */
    public final String formatStatus(String message, ReminderResult result) {
        if (result.failureCount + result.registryWriteFailedCount == 0) {
            return message;
        }
        return message + STATUS_LINE_SEPARATOR + getString(R.string.reminder_rebuild_app_alarm_failed);
    }

    /** What joins a status message and the reminder rebuild's failure in formatStatus. */
    public static final String STATUS_LINE_SEPARATOR = "\n";

    /** The handler of the import events the screen sends (ScheduleSettingsAdapter's default kind); none until one is set. */
    public ImportHandler handler;

    /** The suspend call LoaderContinuation2 re-enters (a ReminderKind and a token kept), shown by no file: not written. */
    public final Object load(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ImportViewModel.load is not written");
    }

    /** The static suspend form RefreshContinuation re-enters (a CourseMeta, a key and an index kept), shown by no file: not written. */
    public static Object refresh(ImportViewModel viewModel, Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ImportViewModel.refresh is not written");
    }

    /** The suspend call ContinuationState7 re-enters (a name, an ImportSource, an ImportConfig and an ImportTarget kept), shown by no file: not written. */
    public final Object runImport(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ImportViewModel.runImport is not written");
    }

    /** The static suspend form ScheduleContinuation re-enters (a term schedule, an add and a note reference, a name, a payload and a time kept), shown by no file: not written. */
    public static Object resume(ImportViewModel viewModel, Object value, long time, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ImportViewModel.resume is not written");
    }

    /**
     * A course's per-week value edit (ComposeContentLambda4 13: the course id, a week and a text, after which the dialog's state is
     * cleared). The course keeps three per-week maps (weekLocations, weekTeachers, weekTitles) and no file shows which one the
     * edit sets, so it throws "not written" (Decisions, session 43).
     */
    public final void update(String courseId, int week, String text) {
        throw new UnsupportedOperationException("ImportViewModel.update is not written");
    }

    private PluginRuntime pluginRuntime;

    /** The plugin runtime the sync starts a plugin through (SuspendTaskContinuation 2 and 3), over the app's plugin manager. */
    public final synchronized PluginRuntime getPluginRuntime() {
        if (pluginRuntime == null) {
            pluginRuntime = new PluginRuntime(application,
                    ((com.x500x.cursimple.app.ClassScheduleApplication) application).getContainer().remoteFetcher);
        }
        return pluginRuntime;
    }

    /** Where the sync's plugin, account and term are kept (SuspendTaskContinuation 3's save): the schedule store. */
    public final ScheduleDataStore getPluginConfigRepository() {
        return ((com.x500x.cursimple.app.ClassScheduleApplication) application).getContainer().sync();
    }

    /** The alarm dialog's save as SuspendTaskContinuation 4 runs it (updateAppAlarmSettings, its outcome kept). */
    public final AlarmSettingsService getAlarmSettingsService() {
        return new AlarmSettingsService(this);
    }

    /** What a failed alarm settings save reports: its error's message. */
    public final String failureDetail(AlarmSettingsResult result) {
        String message = SharedUtilMessages.getErrorMessage(application, result.error);
        return message != null ? message : getString(R.string.ie_unknown_error);
    }

    /**
     * Applies a plugin sync start's outcome to the state (ScheduleSyncCoroutine.kt's start, request and web session resume):
     * the sync stops; a web session to finish becomes the pending one, with the plugin's form and messages; a required login
     * and a failure become the status message. The outcome and its time since startedAt are logged.
     */
    public final void applySyncResult(PluginSessionState outcome, long startedAt) {
        AppLog.log(LogLevel.INFO, HostKind.Host, "plugin.schedule.sync.outcome", java.util.Map.of(
                "outcome", outcome.getClass().getSimpleName(), "elapsedMs", System.currentTimeMillis() - startedAt), null);
        while (true) {
            Object value = state.getValue();
            ScheduleUiState current = (ScheduleUiState) value;
            ScheduleUiState next;
            if (outcome instanceof AwaitingWebSession) {
                AwaitingWebSession awaiting = (AwaitingWebSession) outcome;
                // isSyncing (bit 6), uiSchema (10), pendingWebSession (11) and messages (18) from the outcome.
                next = ScheduleUiState.copy(current, null, null, null, false, null, null, null, awaiting.uiSchema, awaiting.request,
                        null, null, null, null, null, awaiting.messages, null, null, null, null, null, null, null, 0, null, null, false,
                        0x3FFFFFFF & ~(64 | 1024 | 2048 | 262144));
            } else {
                String message = outcome instanceof PluginStartFailure ? ((PluginStartFailure) outcome).message
                        : outcome instanceof LoginRequired ? getString(R.string.extension_sync_login_required) : null;
                // isSyncing (bit 6) and statusMessage (7).
                next = ScheduleUiState.copy(current, null, null, null, false, message, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, 0x3FFFFF3F);
            }
            if (state.compareAndSet(value, next)) {
                return;
            }
        }
    }

    /**
     * The plugin sync a settings row starts (ScheduleSettingsAdapter 22, SettingsFunctionAdapter 7): ScheduleSyncCoroutine's
     * request body (its default case) with the plugin id, the state's form and this view model, in this view model's scope.
     */
    public final void syncSchedule(String pluginId) {
        CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor(this), null, null,
                new ScheduleSyncCoroutine(5, pluginId, state.getValue(), this, 0L), 3);
    }

    /**
     * A finished web session handed back (ScheduleSettingsAdapter 23, SettingsFunctionAdapter 8): ScheduleSyncCoroutine's
     * resume body (3) with the pending web session and the packet; nothing when no web session is pending.
     */
    public final void completeWebSession(WebSessionPacket packet) {
        WebSessionRequest session = ((ScheduleUiState) state.getValue()).pendingWebSession;
        if (session != null) {
            CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor(this), null, null,
                    new ScheduleSyncCoroutine(3, session, packet, this, 0L), 3);
        }
    }

    /**
     * The waiting web session's cancel (MultiActionFunction 15 and 18: the plugin market's and the school portal's cancel
     * button): the pending web session is cleared from the state and its stored session taken out of the plugin runtime,
     * as its resume takes it (WebSessionResumeBlock); nothing when no web session is pending.
     */
    public final void cancelWebSession() {
        while (true) {
            Object value = state.getValue();
            WebSessionRequest session = ((ScheduleUiState) value).pendingWebSession;
            if (session == null) {
                return;
            }
            // pendingWebSession (bit 11) cleared.
            ScheduleUiState copy = ScheduleUiState.copy((ScheduleUiState) value, null, null, null, false, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, 0x3FFFFFFF & ~2048);
            if (state.compareAndSet(value, copy)) {
                getPluginRuntime().getSessions().remove(session.sessionId);
                return;
            }
        }
    }
}
