// Stand-in for kotlin.coroutines.Continuation under the name the decompiled code uses (ContinuationRef, another name, is its supertype).
package unnamed;

public interface Continuation extends ContinuationRef {
    /** The context; the first commit's AbstractCoroutine (kotlinx's copy) writes it as n(), and each name hands on to the other. */
    @Override
    default CoroutineContinuation getContext() {
        return n();
    }

    default CoroutineContinuation n() {
        return getContext();
    }


    /** Views any Kotlin continuation as this type (itself when it already is one). */
    static ResumeHandle of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ResumeHandle) {
            return (ResumeHandle) continuation;
        }
        return new Adapter(continuation);
    }

    /**
     * A suspend block (a decompiled function of receiver and continuation) made safe to hand to kotlinx: when
     * kotlinx calls it directly (undispatched starts, coroutineScope, withContext) with its own continuation and
     * scope, the block gets them under the stand-in types it casts them to.
     */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function2<Object, Object, Object> block(Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return (receiver, completion) -> f.invoke(
                receiver instanceof kotlinx.coroutines.CoroutineScope ? CoroutineScope2.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver,
                of((kotlin.coroutines.Continuation<?>) completion));
    }

    /** Wraps a Continuation from Kotlin code that is none of the stand-in types. */
    final class Adapter implements ResumeHandle {
        public final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Adapter(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContinuation getContext() {
            return CoroutineContinuation.of(delegate.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
