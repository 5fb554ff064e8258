// Stand-in for kotlinx.coroutines' Dispatchers.IO under the holder name ErrorReportCoroutine reads.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundContext {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private BackgroundContext() {
    }
}
