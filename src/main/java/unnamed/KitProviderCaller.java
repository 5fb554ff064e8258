/*
 * Runs a KitProviderCall on a small shared pool once a trusted provider is found, and waits at
 * most three seconds for its Bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class KitProviderCaller {
    /**
     * Zero core threads and a SynchronousQueue mean idle threads end after 30 seconds and no task
     * is queued: a third call while two are running is rejected with RejectedExecutionException,
     * which callKitProvider rethrows.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 2, 30, TimeUnit.SECONDS, new SynchronousQueue(), new NamedThreadFactory3(0));

    public static Bundle callKitProvider(Context context, Set trustedPackages, String action, Bundle callArgs) {
        try {
            context.getClass();
            trustedPackages.getClass();
            // When no trusted provider matches, it logs and returns null instead of throwing.
            if (!PackageUtil.hasTrustedProvider(context, "com.hihonor.brain.kitservice.provider.KitProvider", trustedPackages)) {
                Logger2.log("System provider unavailable");
                return null;
            }
            KitProviderCall call = new KitProviderCall(context, callArgs, action);
            ThreadPoolExecutor pool = executor;
            Future future = pool.submit(call);
            try {
                return (Bundle) future.get(3L, TimeUnit.SECONDS);
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                // A timeout leaves as TimeoutException and a task failure as its own cause.
                throw cause != null ? cause : e;
            } finally {
                // The future is cancelled with interruption on every exit, so a stuck call does
                // not keep holding one of the two threads.
                future.cancel(true);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
