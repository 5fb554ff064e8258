// Stand-in for camera-pipe's wake lock (a reference count with a lock, a closed flag, the scope it launches its timeout job in and
// that job) under its short name l74, as ReleaseTrigger's kind 1 (the lock's token) reads it: X the lock, V the count, W closed,
// Y the scope, a0 the pending job. ActiveCamera (excluded) builds the same holder as CameraRefCount (lock, refCount, closed, scope, job).
package unnamed;

public class l74 {
    public Object X = new Object();
    public int V;
    public boolean W;
    public CoroutineScope Y;
    public kotlinx.coroutines.Job a0;
}
