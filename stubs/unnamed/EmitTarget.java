// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name EmitTarget the decompiled code uses: a real
// FlowCollector. Java implementors name the step emit or invoke (each forwards to the other); Kotlin's emit reaches it
// through the bridge below. Generic, since the Kotlin files write EmitTarget<Any?>.
package unnamed;

public interface EmitTarget<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    default Object invoke(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    default Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit((Object) value, Continuation.of(continuation));
    }
}
