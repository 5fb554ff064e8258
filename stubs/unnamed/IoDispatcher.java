// Stand-in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under the name IoDispatcher the decompiled Kotlin
// uses: the real IO dispatcher (the same one as ContextualSerializerInstance).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = ContextualSerializerInstance.INSTANCE;

    private IoDispatcher() {
    }
}
