package unnamed;

import android.app.Application;

import kotlin.coroutines.CoroutineContext;

/**
 * The schedule screen's view model (import, sync, web session, events): one {@link ScheduleUiState} in a state flow
 * that every action updates by compare-and-set, the application for its strings, and the context its background
 * work runs in. Callers read the flow as uiState, state and t and the context as dispatcher, q and workContext; each
 * group names one value. (ActionDispatcher also reads the event store as n: a ScheduleEventStore, the Kotlin file
 * not in the build yet.)
 */
public class ImportViewModel extends ViewModelBase {
    public final Application application;
    public final MutableStateSlot uiState;
    public final MutableStateSlot state;
    public final MutableStateSlot t;
    public final CoroutineContext dispatcher;
    public final CoroutineContext q;
    public final CoroutineContext workContext;
    public ImportViewModel(Application application, CoroutineContext dispatcher) {
        application.getClass();
        dispatcher.getClass();
        this.application = application;
        this.dispatcher = dispatcher;
        this.q = dispatcher;
        this.workContext = dispatcher;
        // Every constructor value at its default: not initialized, no timing profile, no manual courses.
        MutableStateSlot flow = new MutableStateSlot(new ScheduleUiState(null, null, 0x120020));
        this.uiState = flow;
        this.state = flow;
        this.t = flow;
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
}
