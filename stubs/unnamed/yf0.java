// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (what suspendCancellableCoroutine
// builds) under the obfuscated name yf0 the decompiled code uses; it is the real one, so a
// decompiled suspend function suspends and resumes on kotlinx's machinery. The constructor takes
// the resume mode first, as the decompiled calls write it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

public class yf0 extends CancellableContinuationImpl<Object> {
    public yf0(int resumeMode, Continuation delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    /** initCancellability(): ties this continuation to its caller's job. */
    public void t() {
        initCancellability();
    }

    /** invokeOnCancellation(handler). */
    public void w(Object handler) {
        invokeOnCancellation((Function1) handler);
    }

    /** getResult(): the value, or COROUTINE_SUSPENDED while it waits. */
    public Object r() {
        return getResult();
    }

    /** resume(value). */
    public void d(Object value) {
        resumeWith(value);
    }

    /** resumeUndispatched(dispatcher, Unit): resumes right here when already on that dispatcher. */
    public void F(Object dispatcher) {
        resumeUndispatched((CoroutineDispatcher) dispatcher, kotlin.Unit.INSTANCE);
    }

    /** The real continuation's state and decision updaters (AppUtils.getOrCreateCancellableContinuation resets a reused one), as JobSupport.V reads its own. */
    @SuppressWarnings("rawtypes")
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater stateUpdater =
            (java.util.concurrent.atomic.AtomicReferenceFieldUpdater) updater("_state$volatile$FU");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater decisionUpdater =
            (java.util.concurrent.atomic.AtomicIntegerFieldUpdater) updater("_decisionAndIndex$volatile$FU");

    private static Object updater(String name) {
        try {
            java.lang.reflect.Field field = CancellableContinuationImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx CancellableContinuationImpl updater not found: " + name, e);
        }
    }
}
