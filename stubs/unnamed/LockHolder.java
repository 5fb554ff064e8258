// Stand-in for foundation's MutatorMutex as an anchored draggable holds it (LayoutPassTask): its lock.
package unnamed;

public final class LockHolder {
    public final SimpleLock lock = new SimpleLock();
}
