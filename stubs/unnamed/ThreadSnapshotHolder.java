// Stand-in for Compose's SnapshotThreadLocal (the current thread's snapshot) as SnapshotGlobals holds it; the snapshot copies read it
// only for class init, so it holds nothing.
package unnamed;

public final class ThreadSnapshotHolder {
}
