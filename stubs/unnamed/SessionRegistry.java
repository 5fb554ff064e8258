// Stand-in for camera-pipe's registry of open camera sessions: the sessions, guarded by its lock
// (FailureCallback removes a closed session from it).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionRegistry {
    public final Object lock = new Object();
    public final Set sessions = new LinkedHashSet();
}
