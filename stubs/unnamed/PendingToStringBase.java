// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture; the future's work is Guava's AbstractFuture. HELPER: its
// atomic helper's putThread, which the waiter node calls.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class PendingToStringBase extends AbstractFuture<Object> implements ListenableFuture {
    /** The future's atomic helper as the waiter node (ThreadNode) calls it: putThread is a plain field write. */
    public static final class AtomicHelper {
        public void setThread(ThreadNode node, Thread thread) {
            node.thread = thread;
        }
    }

    public static final AtomicHelper HELPER = new AtomicHelper();

    /** AbstractResolvableFuture's own listeners, value and waiters, which SynchronizedAtomicHelper compares and sets; the served
     * AbstractFuture this hands on to keeps its own, and nothing else reads these. */
    public volatile ListenerNode listeners;
    public volatile Object value;
    public volatile ThreadNode waiters;

    @Override
    public String pendingToString() {
        return super.pendingToString();
    }

    /** addListener under R8's name. */
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    /** setException under R8's name. */
    public boolean i(Throwable throwable) {
        return setException(throwable);
    }

    /** set under R8's name. */
    public boolean j(Object value) {
        return set(value);
    }

    /** The decompiled callers declare no checked exception here: it goes on undeclared, as the library's does. */
    @Override
    public Object get() {
        try {
            return super.get();
        } catch (InterruptedException | ExecutionException e) {
            throw PendingToStringBase.<RuntimeException>rethrow(e);
        }
    }

    /** Likewise for ExecutionException (its callers declare the other two). */
    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        try {
            return super.get(timeout, unit);
        } catch (ExecutionException e) {
            throw PendingToStringBase.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
