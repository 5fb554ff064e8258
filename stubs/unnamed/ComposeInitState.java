// Stand-in for ui's GlobalSnapshotManager state under the name ComposeViewSetup reads: whether the apply-notification loop has
// been started, and whether a notification request is already queued (DrawBlock 15 sets it, SyncTaskCoroutine 8 clears it).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ComposeInitState {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicBoolean sent = new AtomicBoolean(false);

    private ComposeInitState() {
    }
}
