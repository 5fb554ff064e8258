// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name EmitTarget the decompiled code uses: a real
// FlowCollector. Java implementors name the step emit or invoke (with the stand-in Continuation), Kotlin ones write
// FlowCollector's emit; each form calls the next in a ring, so the one an implementor writes answers all three.
// Generic, since the Kotlin files write EmitTarget<Any?>.
package unnamed;

public interface EmitTarget<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, Continuation.of(continuation));
    }

    default Object invoke(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation continuation) {
        return emit((T) value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
