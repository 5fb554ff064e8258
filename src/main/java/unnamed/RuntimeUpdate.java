package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The schedule view model's course persistence step (its coursePersistenceOperations, ScheduleViewModelFactory): a
 * three-argument suspend step over the app container. The view model keeps it and calls it nowhere, and no file shows
 * its body.
 */
public final class RuntimeUpdate implements Callback4 {
    public final AppContainer runtime;

    public RuntimeUpdate(AppContainer runtime, Continuation completion) {
        this.runtime = runtime;
    }

    @Override
    public Object invokeItem(Object first, Object second, Object third, Object continuation) {
        throw new IllegalStateException("RuntimeUpdate is not written");
    }
}
