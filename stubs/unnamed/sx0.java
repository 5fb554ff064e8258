// Stand-in for kotlinx.coroutines' CoroutineScope(context) and CoroutineScope.cancel under the holder name sx0 (a, f)
// the decompiled code uses; the real kotlinx functions do the work.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class sx0 {
    private sx0() {
    }

    /** CoroutineScope(context): a scope whose context has a Job (one is added when it has none). */
    public static cz0 a(Object context) {
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(CoroutineContinuation.unwrap((CoroutineContext) context));
        return new cz0(CoroutineContinuation.of(scope.getCoroutineContext()));
    }

    /** scope.cancel(cause). */
    public static void f(Object scope, CancellationException cause) {
        CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }
}
