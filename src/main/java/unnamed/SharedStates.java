package unnamed;

/**
 * Reads and writes of a Boolean compose state that the screens call under the SharedUtil holder's name (SharedUtil.kt,
 * which does not compile yet, delegates here).
 */
public final class SharedStates {
    private SharedStates() {
    }

    /** The current value of a Boolean state (a compose State, or a state under the decompiled names' ValueHolder2). */
    public static boolean getState(Object state) {
        return (Boolean) (state instanceof ValueHolder2 ? ((ValueHolder2) state).getValue()
                : ((androidx.compose.runtime.State<?>) state).getValue());
    }

    public static boolean isExporting(Object state) {
        return getState(state);
    }

    @SuppressWarnings("unchecked")
    public static void setState(androidx.compose.runtime.MutableState<?> state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }
}
