// Stand-in for one holder R8 merged from several Kotlin file classes, which the decompiled code names ru0; written
// here are its kotlin.coroutines.intrinsics parts (IntrinsicsKt: intercepted, createCoroutineUnintercepted), which
// the real Kotlin functions do.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ru0 {
    private ru0() {
    }

    /** continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    public static Continuation V(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** block.createCoroutineUnintercepted(receiver, completion): the coroutine's first step, not started. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation J(Object receiver, Continuation completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }
}
