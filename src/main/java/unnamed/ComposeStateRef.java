package unnamed;

/**
 * A Compose state handed to first-commit code that takes its own MutableState (ComposeUtil.kt's installed plugin item and
 * detail, whose states are androidx ones): reads and writes go to the state. The second form is a flag that a write of
 * true turns into the given request (the remove confirmation that the Kotlin caller asks for by a callback).
 */
public final class ComposeStateRef implements MutableState {
    private final androidx.compose.runtime.State<?> state;
    private final kotlin.jvm.functions.Function0<?> onSet;

    public ComposeStateRef(androidx.compose.runtime.State<?> state) {
        this.state = state;
        this.onSet = null;
    }

    public ComposeStateRef(kotlin.jvm.functions.Function0<?> onSet) {
        this.state = null;
        this.onSet = onSet;
    }

    @Override
    public Object getValue() {
        return state == null ? Boolean.FALSE : state.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        if (state == null) {
            if (Boolean.TRUE.equals(value)) {
                onSet.invoke();
            }
        } else {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        }
    }
}
