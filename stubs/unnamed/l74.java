// Stand-in for camera-pipe's wake lock (a reference count with a lock, a closed flag, the scope it launches its timeout job in and
// that job) under its short name l74, as ReleaseTrigger's kind 1 (the lock's token) reads it: X the lock, V the count, W closed,
// Y the scope, a0 the pending job. ActiveCamera builds the same holder (its CameraRefCount, joined here) and adds the callback the
// timeout job runs when no reference came back in time (onStateChanged) and close().
package unnamed;

public class l74 {
    public Object X = new Object();
    public int V;
    public boolean W;
    public kotlinx.coroutines.CoroutineScope Y;
    public kotlinx.coroutines.Job a0;
    public nn2 onStateChanged;

    /** Closes the lock: no reference is taken after this, and a pending timeout job is cancelled. */
    public final void close() {
        synchronized (X) {
            W = true;
            if (a0 != null) {
                a0.cancel(null);
            }
            a0 = null;
        }
    }
}
