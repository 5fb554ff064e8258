// Stand-in for one holder R8 merged from several Kotlin file classes, which the decompiled code names ru0; written
// here are its kotlin.coroutines.intrinsics parts (IntrinsicsKt: intercepted, createCoroutineUnintercepted), which
// the real Kotlin functions do. S is a placeholder icon getter.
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

    private static k13 iconS;

    /** The day-events and evening-sessions icon: placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 S() {
        return iconS != null ? iconS : (iconS = PlaceholderIcons.polygon("Placeholder.ru0.S", 12.0F, 2.0F, 20.0F, 6.0F, 22.0F, 14.0F, 17.0F, 21.0F, 7.0F, 21.0F, 2.0F, 14.0F, 4.0F, 6.0F));
    }
}
