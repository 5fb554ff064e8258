// Stand-in for kotlinx.coroutines.Job under the short name n93: a real kotlinx Job, with the short names the
// decompiled code calls (g isActive, i cancel, u getCancellationException, Y join, U/W invokeOnCompletion) forwarding to it.
package unnamed;

import java.util.concurrent.CancellationException;

public interface n93 extends kotlinx.coroutines.Job {
    default boolean g() {
        return isActive();
    }

    default void i(CancellationException cause) {
        cancel(cause);
    }

    default CancellationException u() {
        return getCancellationException();
    }

    default Object Y(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return join(continuation);
    }

    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle U(kotlin.jvm.functions.Function1<? super Throwable, ?> handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }

    /** The decompiled one-argument callback (ValueFunction.apply2) as the completion handler. */
    default kotlinx.coroutines.DisposableHandle U(ValueFunction handler) {
        return invokeOnCompletion(cause -> {
            handler.apply2(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle W(boolean onCancelling, boolean invokeImmediately,
            kotlin.jvm.functions.Function1<? super Throwable, ?> handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, (kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
