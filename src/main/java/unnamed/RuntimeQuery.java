package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The schedule view model's term query (its widgetPinner, ScheduleViewModelFactory): the suspend
 * (courses, title, AlignMode, date) step over the app container that ScheduleViewModel.submit runs through
 * ReminderWorkCoroutine: the courses become a new active term named title (RuntimeQuerySteps.submitTerm), and what it
 * returns (null, or the error) goes to the submission's callback.
 */
public final class RuntimeQuery implements ComposableFunctionList {
    public final AppContainer runtime;

    public RuntimeQuery(AppContainer runtime, Continuation completion) {
        this.runtime = runtime;
    }

    @Override
    public Object invoke(Object courses, Object title, Object alignMode, Object date, Object continuation) {
        return RuntimeQuerySteps.submitTerm(runtime, (java.util.List) courses, (String) title, (AlignMode) alignMode, (String) date,
                (Continuation) continuation);
    }
}
