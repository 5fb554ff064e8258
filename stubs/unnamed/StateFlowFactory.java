// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name the Kotlin files call.
package unnamed;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static GuardForegroundLauncher create(Object value) {
        return new GuardForegroundLauncher(value);
    }
}
