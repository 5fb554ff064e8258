// Stand-in for Compose's snapshot mutable state (SnapshotMutableStateImpl) under the name LazyDelegate the
// decompiled code gives the property delegates it reads and writes; lm4 is the same state under another name.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The value lives in a real androidx snapshot state, so Compose sees its reads and writes. */
@SuppressWarnings("unchecked")
public class LazyDelegate implements MutableState, MutableValue, StateHolder, SnapshotState<Object> {
    private final androidx.compose.runtime.MutableState<Object> state;

    /** policy is an androidx SnapshotMutationPolicy; any other value means structural equality. */
    public LazyDelegate(Object value, Object policy) {
        state = SnapshotStateKt.mutableStateOf(value, policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy : SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }

    /** MutableStateFlow.compareAndSet: sets update only while the value still equals expect. */
    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (!java.util.Objects.equals(getValue(), expect)) {
            return false;
        }
        setValue(update);
        return true;
    }
}
