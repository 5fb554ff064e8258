/*
 * Completer for a future: set, setException and cancel forward to the resolver's delegate. When
 * the completion takes effect, they drop the tag, resolver and future so the completer keeps no
 * references. Each of those calls first sets willBeComputed, which finalize checks. If the
 * completer is garbage collected while the delegate is still pending, finalize fails the delegate
 * with an exception that names the tag. If no completion was ever attempted, finalize also calls
 * j(null) on the stored future.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FutureCompleter {
    public Object TAG;
    public CompleterFuture resolver;
    public boolean willBeComputed;
    public ul5 future;

    public final void addListener(Runnable callback, Executor executor) {
        // Listeners go to the stored future; once a completion has cleared it, this call does
        // nothing.
        x1 thisFuture = this.future;
        if (thisFuture != null) {
            thisFuture.a(callback, executor);
        }
    }

    public final boolean set(Object value) {
        // This is set before anything else, so finalize sees that a completion was attempted even
        // if that attempt is rejected.
        this.willBeComputed = true;
        CompleterFuture sf = this.resolver;
        boolean result;
        if (sf != null) {
            CompleterPendingString delegate = sf.delegate;
            delegate.getClass();
            // A null result is stored as a sentinel value.
            Object outcome = value == null ? x1.b0 : value;
            if (x1.a0.Q(delegate, null, outcome)) {
                x1.c(delegate);
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        // References are cleared only when the completion took effect; a rejected attempt keeps
        // them.
        if (result) {
            this.TAG = null;
            this.resolver = null;
            this.future = null;
        }
        return result;
    }

    public final void cancel() {
        this.willBeComputed = true;
        CompleterFuture sf = this.resolver;
        if (sf != null && sf.delegate.cancel(true)) {
            this.TAG = null;
            this.resolver = null;
            this.future = null;
        }
    }

    public final boolean setException(Throwable throwable) {
        this.willBeComputed = true;
        CompleterFuture sf = this.resolver;
        boolean result = sf != null && sf.delegate.i(throwable);
        if (result) {
            this.TAG = null;
            this.resolver = null;
            this.future = null;
        }
        return result;
    }

    @Override
    public final void finalize() {
        CompleterFuture me = this.resolver;
        // Only a delegate that is still pending gets the exception, so a future that has already
        // completed is left untouched.
        if (!(me == null || me.delegate.isDone())) {
            String s = "The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.TAG;
            me.setException(new r1(s, 1));
        }
        if (!this.willBeComputed) {
            ul5 thisFuture = this.future;
            if (thisFuture != null) {
                thisFuture.j(null);
            }
        }
    }
}
