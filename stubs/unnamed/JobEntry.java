// Stand-in for kotlin.coroutines.CoroutineContext.Element (a context entry that is its own one-element context)
// under the name the decompiled code uses. Implementors write the element operations under Kotlin's names (get,
// fold, minusKey, plus) or the decompiler's (matches, foldIn, intersect, combine): each name forwards to the next,
// ending in the standard element behaviour, so whichever an implementor writes is what every caller gets.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface JobEntry extends CoroutineContinuation, CoroutineContext.Element {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) get(ContextKey.of(key));
    }

    default JobEntry get(ContextKey key) {
        return matches(key);
    }

    /** This element when key is its key, else null. */
    default JobEntry matches(ContextKey key) {
        return key.equals(getKey()) || getKey().equals(key) ? this : null;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) foldIn((a, b) -> ((kotlin.jvm.functions.Function2) operation).invoke(a, b), initial);
    }

    default Object fold(Object initial, Function2 operation) {
        return foldIn((a, b) -> operation.invoke(a, b), initial);
    }

    /** operation applied to initial and this element. */
    default Object foldIn(ContentFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    /** For Kotlin callers the result is Kotlin's own context object (EmptyCoroutineContext when this is removed). */
    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContinuation.unwrap(minusKey(ContextKey.of(key)));
    }

    default unnamed.CoroutineContext minusKey(ContextKey key) {
        return intersect(key);
    }

    /** The empty context when key is this element's key, else this element. */
    default CoroutineContinuation intersect(ContextKey key) {
        return matches(key) != null ? CoroutineContinuation.of(EmptyCoroutineContext.INSTANCE) : this;
    }

    default unnamed.CoroutineContext plus(unnamed.CoroutineContext context) {
        return combine(CoroutineContinuation.of(context));
    }

    default CoroutineContinuation combine(CoroutineContinuation context) {
        return CoroutineContinuation.of(CoroutineContext.DefaultImpls.plus(this, CoroutineContinuation.unwrap(context)));
    }
}
