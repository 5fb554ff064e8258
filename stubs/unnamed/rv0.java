// Stand-in for kotlin.coroutines.CoroutineContext.plus under the holder name rv0 (l0) the decompiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class rv0 {
    private rv0() {
    }

    /** context + other: other's elements replace context's elements with the same key. */
    public static CoroutineContinuation l0(Object context, Object other) {
        return CoroutineContinuation.of(CoroutineContinuation.unwrap((CoroutineContext) context)
                .plus(CoroutineContinuation.unwrap((CoroutineContext) other)));
    }
}
