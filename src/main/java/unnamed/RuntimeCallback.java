package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The one-argument suspend steps MainActivity.Content builds over the app container and hands the view-model factories:
 * kinds 0 and 1 the settings view model's primary and secondary callbacks (WidgetSettingsFactory), kinds 2 and 3 the
 * schedule view model's term callback (its valueFunction) and cleanup (its seedingService), ScheduleViewModelFactory.
 * The view models keep them and call none, and no file shows their bodies: each kind says so when called.
 */
public final class RuntimeCallback implements pn2 {
    public final AppContainer runtime;
    public final int kind;

    public RuntimeCallback(AppContainer runtime, Continuation completion, int kind) {
        this.runtime = runtime;
        this.kind = kind;
    }

    @Override
    public Object h(Object continuation) {
        throw new IllegalStateException("RuntimeCallback kind " + kind + " is not written");
    }

    @Override
    public Object apply2(Object continuation) {
        return h(continuation);
    }
}
