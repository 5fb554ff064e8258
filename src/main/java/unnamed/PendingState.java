package unnamed;

/**
 * The pending state SuspendOwner.runSuspend holds, a local that the suspend frame SuspendContinuation10 keeps across a suspension. The frame calls nothing on it and no file shows
 * its members, so the type holds none.
 */
public interface PendingState {
}
