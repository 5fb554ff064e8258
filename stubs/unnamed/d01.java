// Stand-in for kotlin.coroutines.CoroutineContext under the short name d01; CoroutineContinuation (the same type
// under another name) extends it.
package unnamed;

public interface d01 extends CoroutineContext {
    /** get(key) under the short name TimetableUtilsKt2 and CoroutineTask call it by. */
    default <E extends Element> E T(Key<E> key) {
        return get(key);
    }

    /** plus(context) under the short name H (SuspendTask 9 adds its run's job to the scope's context). */
    default kotlin.coroutines.CoroutineContext H(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }
}
