// Stand-in for kotlin.coroutines.CoroutineContext.Key (the key a context element is stored under) under the name the
// decompiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
    /** Views any Kotlin key as this type; a Kotlin key stays equal only to itself. */
    static ContextKey of(CoroutineContext.Key<?> key) {
        if (key == null || key instanceof ContextKey) {
            return (ContextKey) key;
        }
        return new Adapter(key);
    }

    /** A Kotlin key under this name. */
    final class Adapter implements ContextKey {
        public final CoroutineContext.Key<?> delegate;

        Adapter(CoroutineContext.Key<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean equals(Object other) {
            return other == this || other == delegate || other instanceof Adapter && ((Adapter) other).delegate == delegate;
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }
}
