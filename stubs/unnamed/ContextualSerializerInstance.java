// Stand-in for kotlinx.coroutines.DefaultIoScheduler (what Dispatchers.IO is) under the name the decompiled code
// uses; every field is the real Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ContextualSerializerInstance {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
    public static final CoroutineDispatcher instance = INSTANCE;
    public static final CoroutineDispatcher context = INSTANCE;
    public static final CoroutineDispatcher DISPATCHER = INSTANCE;

    private ContextualSerializerInstance() {
    }
}
