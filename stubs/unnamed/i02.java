// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i02 {
    /** Kotlin's EmptyCoroutineContext seen as the stand-in context type (V is the same object). */
    public static final CoroutineContinuation INSTANCE = CoroutineContinuation.of(EmptyCoroutineContext.INSTANCE);
    public static final CoroutineContinuation V = INSTANCE;

    private i02() {
    }
}
