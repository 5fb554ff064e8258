package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** The component widgets' shared pieces: the lock that serialises their updates and the renderer of one widget. */
public final class ComponentWidgets {
    public static final Mutex updateLock = MutexKt.Mutex(false);
    public static final ComponentWidgetRenderer renderer = new ComponentWidgetRenderer();

    private ComponentWidgets() {
    }
}
