// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name the Java files call.
package unnamed;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static GuardForegroundLauncher create(Object value) {
        return StateFlowFactory.create(value);
    }
}
