// Stand-in for kotlinx.coroutines.flow.Flow under the same simple name (files that do not import kotlinx's): a real
// Flow. Java implementors write collect(EmitTarget, Continuation) with the stand-in types; kotlinx's collect reaches
// it (a plain FlowCollector is seen as an EmitTarget), and each form calls the other.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Typed EmitTarget<?> so that only the EmitTarget overload below applies.
        EmitTarget<?> target = collector instanceof EmitTarget ? (EmitTarget<?>) collector : new EmitTarget<Object>() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> next) {
                return collector.emit(value, next);
            }
        };
        return collect(target, Continuation.of(continuation));
    }

    default Object collect(EmitTarget collector, Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
