// Stand-in for kotlinx.coroutines.Dispatchers under the name DispatcherProvider the decompiled code uses: the real
// kotlinx dispatchers (DEFAULT, defaultDispatcher, INSTANCE, instance and current are Dispatchers.Default; io and
// dispatcher are Dispatchers.IO).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
    public static final CoroutineDispatcher defaultDispatcher = DEFAULT;
    public static final CoroutineDispatcher INSTANCE = DEFAULT;
    public static final CoroutineDispatcher instance = DEFAULT;
    public static final CoroutineDispatcher current = DEFAULT;
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    public static final CoroutineDispatcher dispatcher = io;

    private DispatcherProvider() {
    }
}
