package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The schedule view model's term query (its widgetPinner, ScheduleViewModelFactory): the suspend
 * (courses, title, AlignMode, date) step over the app container that ScheduleViewModel.submit runs through
 * ReminderWorkCoroutine. No file shows how the submitted courses become a term.
 */
public final class RuntimeQuery implements ComposableFunctionList {
    public final AppContainer runtime;

    public RuntimeQuery(AppContainer runtime, Continuation completion) {
        this.runtime = runtime;
    }

    @Override
    public Object invoke(Object courses, Object title, Object alignMode, Object date, Object continuation) {
        throw new IllegalStateException("RuntimeQuery is not written");
    }
}
