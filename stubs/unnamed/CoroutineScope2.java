// Stand-in for kotlinx.coroutines.CoroutineScope under the name CoroutineScope2 the decompiled code uses. Its
// context is read as n() in one place and getDispatcher() in another (B() as m01): n, getDispatcher and B forward in a ring, and Kotlin's
// getCoroutineContext() gives the same context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope2 extends CoroutineScope, EventContext {
    default CoroutineContinuation n() {
        return getDispatcher();
    }

    /** A scope that gives only B() (the first commit's cz0) answers n() and this from it. */
    default CoroutineContinuation getDispatcher() {
        return CoroutineContinuation.of(B());
    }

    @Override
    default d01 B() {
        return n();
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return CoroutineContinuation.unwrap(n());
    }

    /** coroutineContext under the short name ActionTask reads it by (its MotionDurationScale lookup). */
    default CoroutineContext context() {
        return getCoroutineContext();
    }

    /** coroutineContext under the name ProgressAnimationCoroutine reads its duration scale from. */
    default CoroutineContext scopeContext() {
        return getCoroutineContext();
    }

    /** coroutineContext under the name the infinite-transition frame loop (ActionDispatcher3) reads its duration scale from. */
    default CoroutineContext getDensity() {
        return getCoroutineContext();
    }

    /** Views a Kotlin scope as this type (itself when it already is one). */
    static CoroutineScope2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope2) {
            return (CoroutineScope2) scope;
        }
        return new CoroutineScope2() {
            @Override
            public CoroutineContinuation n() {
                return CoroutineContinuation.of(scope.getCoroutineContext());
            }
        };
    }
}
