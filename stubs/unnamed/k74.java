// Stand-in for androidx.compose.runtime.MutableState (obfuscated name k74) the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A state value: reading it in a composition and then writing it schedules a new pass. */
public interface k74 extends androidx.compose.runtime.MutableState<Object>, MutableStateValue, WritableState, ObservableState,
        MutableValueHolder, ValueState, ObservableValue, ik6, EditableState {
    /** The write of every state name (overrides MutableState.setValue). */
    @Override
    void setValue(Object value);

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
