// Stand-in for kotlin's EmptyCoroutineContext under the name Dispatch2 (V, the one instance): a context with no element
// (TimetableUtilsKt2.toBufferedChannel shares a plain flow in it).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Dispatch2 implements CoroutineContinuation {
    public static final Dispatch2 V = new Dispatch2();

    private Dispatch2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContinuation plus(CoroutineContext context) {
        return CoroutineContinuation.of(context);
    }

    @Override
    public CoroutineContinuation minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
