// Stand-in for androidx.compose.runtime.MutableState (obfuscated name k74) the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A state value: reading it in a composition and then writing it schedules a new pass. */
public interface k74<T> extends androidx.compose.runtime.MutableState<T>, MutableStateValue, WritableState, ObservableState,
        MutableValueHolder, ValueState, ik6 {
    /** The write of every state name (its erasure overrides MutableState<T>.setValue). */
    @Override
    void setValue(Object value);

    @Override
    default T component1() {
        return getValue();
    }

    @Override
    default Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
