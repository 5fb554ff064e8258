// Stand-in for helpers the decompiled code reaches through the holder ProfileIcons: the job a receiver's coroutine scope is built on (SupervisorJob).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

public final class ProfileIcons {
    private ProfileIcons() {
    }

    /** SupervisorJob(): a failing child does not cancel its siblings. */
    public static CoroutineContext getCoroutineContext() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CoroutineContext ioContext() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** An empty-content container node (Box) around content. */
    public static void container(Modifier2 modifier, Object content, Composer composer, int changed, int mask) {
        UiElements.container(composer, "Box", modifier, content, null);
    }
}
