/*
 * Guards a continuation so that only the first resume reaches the delegate. result holds either a
 * marker (UNDECIDED, COROUTINE_SUSPENDED or RESUMED) or a delivered value, and resumeWith changes
 * it only through compare-and-set on RESULT_UPDATER. An UNDECIDED result is replaced by the value
 * itself, while a COROUTINE_SUSPENDED result becomes RESUMED and the value is passed to the
 * delegate. Any other state makes a further call log a warning and return.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {

    /**
     * The name string has to match the volatile field below, since the updater finds that field by
     * name.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation continuation) {
        CoroutineSingletons bui = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        // Starting at COROUTINE_SUSPENDED means the first resumeWith forwards straight to the
        // delegate.
        this.result = bui;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final void resumeWith(Object value) {
        while (true) {
            Object result2 = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (result2 == undecided) {
                // not suspended yet: store the value for the caller to pick up
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                // This retries only while the field is still UNDECIDED. Once another thread
                // changes it, the outer loop re-reads the field and takes the matching branch.
                do {
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result2 != coroutineSingletons) {
                Logger2.warn("Already resumed");
                return;
            }
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                // Winning the swap to RESUMED makes this the only call that reaches the delegate.
                // A losing call re-reads the field, finds RESUMED and warns.
                if (updater.compareAndSet(this, coroutineSingletons, resumed)) {
                    this.delegate.resumeWith(value);
                    return;
                }
            } while (updater.get(this) == coroutineSingletons);
        }
    }

    @Override
    public final CoroutineContinuation getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
