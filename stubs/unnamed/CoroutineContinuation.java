// Stand-in for kotlin.coroutines.CoroutineContext under the name CoroutineContinuation.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContinuation extends d01 {
    @Override
    default CoroutineContinuation plus(CoroutineContext context) {
        return of(CoroutineContext.DefaultImpls.plus(this, context));
    }

    /** Views any Kotlin context as this type (itself when it already is one). */
    static CoroutineContinuation of(CoroutineContext context) {
        if (context == null || context instanceof CoroutineContinuation) {
            return (CoroutineContinuation) context;
        }
        return new Adapter(context);
    }

    /** Unwraps an adapted context, so that Kotlin code gets its own object back. */
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Adapter ? ((Adapter) context).delegate : context;
    }

    /** A Kotlin context seen under this name; every operation goes to the Kotlin context. */
    final class Adapter implements CoroutineContinuation {
        public final CoroutineContext delegate;

        Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        /**
         * A kotlinx Job element comes back as a JobRef (JobRefAdapter), the type the decompiled code casts it to; Kotlin's and
         * kotlinx's own lookups get the Job itself (kotlinx hangs a cancellable suspension's handler only on its own Job class).
         */
        @Override
        public <E extends Element> E get(Key<E> key) {
            E element = delegate.get(key);
            boolean kotlin = element instanceof kotlinx.coroutines.Job
                    && StackWalker.getInstance().walk(s -> s.skip(1).findFirst()).map(f -> f.getClassName().startsWith("kotlin")).orElse(false);
            return kotlin ? element : JobRefAdapter.wrap(element);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContinuation plus(CoroutineContext context) {
            return of(delegate.plus(unwrap(context)));
        }

        @Override
        public CoroutineContinuation minusKey(Key<?> key) {
            return of(delegate.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other == this || delegate.equals(other instanceof CoroutineContext ? unwrap((CoroutineContext) other) : other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
