package unnamed;

import java.util.List;

/**
 * Holds the term list state derived from the repository and launches reminder submission work in
 * the view model scope.
 */
public final class ScheduleViewModel extends rh7 {
    public final TermRepository termRepository;
    public final ApplicationContextHolder contextHolder;
    public final ValueFunction valueFunction;
    public final ComposableFunctionList widgetPinner;
    public final ContentFunction importerRegistry;
    public final ComposableFunction0 coursePersistenceOperations;
    public final ValueFunction seedingService;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public ScheduleViewModel(TermRepository termRepository, ApplicationContextHolder contextHolder, ValueFunction valueFunction, ComposableFunctionList widgetPinner, ContentFunction importerRegistry, ComposableFunction0 coursePersistenceOperations, ValueFunction seedingService) {
        termRepository.getClass();
        contextHolder.getClass();
        valueFunction.getClass();
        // widgetPinner is deliberately not checked; it may be null, and submit treats that case
        // specially.
        importerRegistry.getClass();
        coursePersistenceOperations.getClass();
        seedingService.getClass();
        this.termRepository = termRepository;
        this.contextHolder = contextHolder;
        this.valueFunction = valueFunction;
        this.widgetPinner = widgetPinner;
        this.importerRegistry = importerRegistry;
        this.coursePersistenceOperations = coursePersistenceOperations;
        this.seedingService = seedingService;
        kotlinx.coroutines.flow.Flow dataFlow = termRepository.getTerms();
        kotlinx.coroutines.flow.Flow provider = termRepository.getCurrentTermId();
        UiStateCombiner combiner = new UiStateCombiner(3, null, 1);
        gj2 combined = new gj2(dataFlow, provider, combiner, 0);
        CoroutineScope2 scope = ViewModelScopeProvider.a(this);
        // Starting value passed with the combined source: an empty list and an empty string.
        TermList initialState = new TermList(EmptyList2.V, "");
        this.uiState = FlowUtils.c0(combined, scope, ef6.a, initialState);
    }

    public final kotlinx.coroutines.flow.StateFlow getUiState() {
        return this.uiState;
    }

    public final void submit(List events, String title, AlignMode syncContext, String requestDate, ValueFunction callback) {
        events.getClass();
        title.getClass();
        syncContext.getClass();
        ComposableFunctionList widgetPinner = this.widgetPinner;
        // Without a pinner, submit does nothing: no coroutine starts and callback is never called.
        if (widgetPinner == null) {
            return;
        }
        CoroutineLaunchers.Y(ViewModelScopeProvider.a(this), null, null, new ReminderWorkCoroutine(widgetPinner, events, title, syncContext, requestDate, this, callback, null), 3);
    }

    /** The same submission under the name ScreenContentLambda4 11 calls (the same five values, AlignMode.ByRealDate and no date). */
    public final void importCourses(List events, String title, AlignMode syncContext, String requestDate, ValueFunction callback) {
        submit(events, title, syncContext, requestDate, callback);
    }

    /**
     * The picked term start for the term the list has selected (MainActivityCommon.applyDateSelection's view-model part):
     * that term's profile keeps it, since term selection and the class notice/widget week count read the selected term's
     * own start before the preference. No selected term changes nothing.
     */
    public final void setTermStartDate(TermList termList, java.time.LocalDate date) {
        String termId = termList.selectedTermId;
        if (termId == null || termId.isEmpty()) {
            return;
        }
        CoroutineLaunchers.Y(ViewModelScopeProvider.a(this), null, null, new TermStartDateTask(this, termId, date != null ? date.toString() : null, null), 3);
    }

    /** A term's new name (the term list's rename, SuspendActionFunction 11's reference, whose lines these are): ArgsSuspendBlock 16. */
    public final void renameTerm(String termId, String name) {
        CoroutineLaunchers.Y(ViewModelScopeProvider.a(this), null, null, new ArgsSuspendBlock(this, termId, name, null, 16), 3);
    }

    /** A term's removal (the term list's delete, ScheduleSettingsAdapter 21's reference, whose lines these are): TermDeleteTask. */
    public final void delete(String termId) {
        CoroutineLaunchers.Y(ViewModelScopeProvider.a(this), null, null, new TermDeleteTask(this, termId, null), 3);
    }

    /** A term's copy under a new name and start (the term list's copy dialog, ExtensionSettingsHolder 20): RuntimeQuerySteps.copyTerm. */
    public final void copyTerm(TermProfile term, String name, java.time.LocalDate date, ValueFunction callback) {
        CoroutineLaunchers.Y(ViewModelScopeProvider.a(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                RuntimeQuerySteps.copyTerm(this, term, name, date, callback, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** The term repository under the name TimedActionCoroutine 6 reads it by. */
    public final TermRepository getRepository() {
        return termRepository;
    }

    /** The store a picked term's start is written to (SuspendTaskContinuation 15): the user preferences the term start is read from. */
    public final AlarmRepository getCalendarRepository() {
        return contextHolder;
    }

    /**
     * What runs once a picked term and its start are stored (SuspendTaskContinuation 15): the widgets and reminders are rebuilt
     * over the new term in this view model's scope, as after the other schedule changes (DataStore2.onComplete).
     */
    public final Runnable afterChange = () -> CoroutineLaunchers.Y(ViewModelScopeProvider.a(this), null, null,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    CalendarWidgetRefresh.INSTANCE.refreshWidgetData(getCalendarRepository().context, (kotlin.coroutines.Continuation) continuation), 3);

    /**
     * A term's courses, extra weeks and start (ReceiptFeedbackCoroutine.kt 1, the term statistics): the view model's one-argument
     * step, its importer registry (RuntimeContent 9, TermScheduleLoader), for termId.
     */
    public final Object scheduleLoader(String termId, kotlin.coroutines.Continuation<? super TermScheduleSnapshot> continuation) {
        return importerRegistry.invoke(termId, continuation);
    }

    /**
     * The attendance the term statistics count (ReceiptFeedbackCoroutine.kt 1): one of the view model's two zero-argument steps
     * (valueFunction, seedingService), whose bodies no file shows and which no other caller tells apart, so it says so.
     */
    public final Object attendanceLoader(kotlin.coroutines.Continuation<? super Attendance> continuation) {
        throw new IllegalStateException("ScheduleViewModel.attendanceLoader is not written");
    }
}
