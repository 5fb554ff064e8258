// Stand-in for kotlinx.coroutines.android.HandlerContext (a dispatcher posting to an android Handler) under the name
// MainDispatcher: kotlinx's own handler dispatcher for the handler does the work.
package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class MainDispatcher extends CoroutineDispatcher {
    public final Handler handler;
    private final kotlinx.coroutines.CoroutineDispatcher real;

    public MainDispatcher(Handler handler) {
        this.handler = handler;
        this.real = HandlerDispatcherKt.from(handler);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
