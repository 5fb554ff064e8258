// Stand-in for kotlinx.coroutines' CoroutineScope(context) and CoroutineScope.cancel under the holder name sx0 (a, f); the update release source (F, the app's m34)
// the decompiled code uses; the real kotlinx functions do the work.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class sx0 {
    /** The PhonelinkLock icon AppUiUtils builds once and keeps here (R8 put the cache field in this holder). */
    public static k13 c;

    private sx0() {
    }

    /** CoroutineScope(context): a scope whose context has a Job (one is added when it has none). */
    public static cz0 a(Object context) {
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(CoroutineContinuation.unwrap((CoroutineContext) context));
        return new cz0(CoroutineContinuation.of(scope.getCoroutineContext()));
    }

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed by the real ConstraintsKt (R8 put the factory in this holder). */
    public static long r(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** scope.cancel(cause). */
    public static void f(Object scope, CancellationException cause) {
        CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }

    /** CoroutineScope.ensureActive(): throws the scope job's CancellationException once it is cancelled. */
    public static void o(Object scope) {
        CoroutineScopeKt.ensureActive((kotlinx.coroutines.CoroutineScope) scope);
    }

    /** Executor.asCoroutineDispatcher(). */
    public static kotlinx.coroutines.CoroutineDispatcher t(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    /** coroutineScope(block): runs block in a child scope and waits for it and its children. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope(Continuation.block(block), (kotlin.coroutines.Continuation) continuation);
    }

    /** createViewModel(modelClass): a new instance by the class's no-argument constructor, as lifecycle's NewInstanceFactory makes it. */
    public static rh7 i(Class modelClass) {
        return (rh7) new androidx.lifecycle.ViewModelProvider.NewInstanceFactory().create(modelClass);
    }

    /** Intrinsics.areEqual(a, b). */
    public static boolean C(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The app-update release source the update checker asks (m34). */
    public static m34 F(android.content.Context context) {
        return new m34();
    }

    /** z: CameraX's DeferrableSurfaces.incrementAll: every surface taken once; at a closed one, those taken are let go and pq1 thrown. */
    public static void z(java.util.List surfaces) throws pq1 {
        int taken = 0;
        try {
            for (Object surface : surfaces) {
                ((qq1) surface).increment();
                taken++;
            }
        } catch (pq1 closed) {
            for (int i = taken - 1; i >= 0; i--) {
                ((qq1) surfaces.get(i)).decrement();
            }
            throw closed;
        }
    }

    /** A focus target's active child (Compose's activeChild): the first focus target down its child chain that is Active, ActiveParent or Captured. */
    public static yk2 u(yk2 target) {
        for (BindingNode node = target.child; node != null; node = node.child) {
            if (node instanceof yk2 && ((yk2) node).U0().ordinal() != 3) {
                return (yk2) node;
            }
        }
        return null;
    }

    /** isEligibleForFocusSearch: the focus target is attached. */
    public static boolean B(yk2 target) {
        return target.isAttached;
    }
}
