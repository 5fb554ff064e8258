// Stand-in for kotlin.coroutines.CoroutineContext.plus under the holder name rv0 (l0) the decompiled code uses, and
// the icon cache field (d) R8 merged into the same holder.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class rv0 {
    /** An icon the first-commit builder in i42 makes once and keeps here (R8 put the cache field in this holder). */
    public static k13 d;

    private rv0() {
    }

    /** context + other: other's elements replace context's elements with the same key. */
    public static CoroutineContinuation l0(Object context, Object other) {
        return CoroutineContinuation.of(CoroutineContinuation.unwrap((CoroutineContext) context)
                .plus(CoroutineContinuation.unwrap((CoroutineContext) other)));
    }
}
