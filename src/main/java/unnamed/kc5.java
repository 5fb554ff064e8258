/*
 * Runs one HTTP call X on the current thread and reports the outcome to callback V. While it runs,
 * the thread is renamed to "OkHttp " plus X.W.a.h(), and the old name is restored afterwards. A
 * response goes to V.h; a failure before that goes to V.i, and a failure after it is only logged.
 * In every path, wf.j is called with this runnable on the call's dispatcher, including when a
 * handler throws.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class kc5 implements Runnable {
    public final nc5 X;
    public final z70 V;
    public volatile AtomicInteger W;

    public kc5(nc5 call, z70 callback) {
        X = call;
        V = callback;
        W = new AtomicInteger(0);
    }

    @Override
    public final void run() {
        try {
            String threadName = "OkHttp ".concat(X.W.a.h());
            nc5 call = X;
            Thread thread = Thread.currentThread();
            String oldName = thread.getName();
            thread.setName(threadName);
            try {
                // call.Z.i() runs before the call is executed through call.h().
                call.Z.i();
                // Set once the response has been handed to the callback.
                int signalledCallback = 0;
                wf dispatcher;
                finish: {
                    Throwable failure;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        cm5 response = call.h();
                        // The flag is set before V.h, so an IOException thrown from inside V.h is
                        // logged instead of being sent to V.i.
                        signalledCallback = 1;
                        V.h(call, response);
                    } catch (IOException e) {
                        try {
                            if (signalledCallback != 0) {
                                up4 platform = up4.a;
                                // The message "Callback failure for " plus nc5.a(call) goes to
                                // up4.a.i at level 4, together with the exception.
                                up4.a.i(4, "Callback failure for ".concat(nc5.a(call)), e);
                            } else {
                                V.i(call, e);
                            }
                        } catch (Throwable t) {
                            failure = t;
                            wf callDispatcher = call.V.a;
                            // If reporting the failure throws, wf.j still runs before the
                            // throwable escapes.
                            wf.j(callDispatcher, null, null, this, 3);
                            throw failure;
                        }
                        dispatcher = call.V.a;
                        break finish;
                    } catch (Throwable t) {
                        try {
                            // Any other throwable first triggers call.d(). If V has not yet had a
                            // response, it receives an IOException reading "canceled due to ..."
                            // with t as its cause.
                            call.d();
                            if (signalledCallback == 0) {
                                IOException canceled = new IOException("canceled due to " + t);
                                canceled.initCause(t);
                                V.i(call, canceled);
                            }
                            // An InterruptedException is not rethrown; the thread's interrupt flag
                            // is set again instead. Anything else is thrown into the handler
                            // below, which calls wf.j and rethrows it.
                            if (!(t instanceof InterruptedException)) {
                                throw t;
                            }
                            Thread.currentThread().interrupt();
                        } catch (Throwable t2) {
                            failure = t2;
                            wf callDispatcher = call.V.a;
                            wf.j(callDispatcher, null, null, this, 3);
                            throw failure;
                        }
                        dispatcher = call.V.a;
                        break finish;
                    }
                    dispatcher = call.V.a;
                }
                // Reached after a normal response, a handled IOException or an
                // InterruptedException.
                wf.j(dispatcher, null, null, this, 3);
            } finally {
                thread.setName(oldName);
            }
        } catch (Throwable error) {
            // Throwables escaping the body, whether checked or not, are passed through sneakyThrow
            // unchanged.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
