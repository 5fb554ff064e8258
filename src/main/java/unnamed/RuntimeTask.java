package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The settings view model's apply task (MainActivity.Content's kind 3, a two-argument suspend step over the app container,
 * handed to WidgetSettingsFactory). The view model keeps it and calls it nowhere, and no file shows its body.
 */
public final class RuntimeTask implements Callback3 {
    public final AppContainer runtime;
    public final int kind;

    public RuntimeTask(AppContainer runtime, Continuation completion, int kind) {
        this.runtime = runtime;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        throw new IllegalStateException("RuntimeTask kind " + kind + " is not written");
    }
}
