// Stand-in for the holder of a Lifecycle's coroutine scope (androidx.lifecycle keeps it internal: Lifecycle.internalScopeRef), as
// AppUtils.TimetableSettingsScreen reads it through vi3.scopeHolder: scopeRef holds the lifecycle's BoundLifecycleScope once one
// is made (set by compareAndSet, so every caller gets the same scope).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ScopeHolder {
    public final AtomicReference<Object> scopeRef = new AtomicReference<>();
    /** The same name is the extension schedule row's detail (ScheduleContent3 0, which nothing makes): its shown value, which no file sets. */
    public Object value;
}
