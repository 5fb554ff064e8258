/*
 * A snapshot whose reference count starts at 1. k adds a reference, l drops one and calls a() when
 * the count reaches zero, and c() disposes the snapshot. f always returns true, i returns null,
 * and n rejects every write. u opens a NestedSnapshot that shares this snapshot's b and a values.
 */
package unnamed;

public final class SnapshotStateRecord extends SnapshotBase {
    public final ValueFunction owner;
    public int refCount;

    public SnapshotStateRecord(long j, SnapshotIdList idList, ValueFunction valueFunction) {
        super(j, idList);
        this.owner = valueFunction;
        this.refCount = 1;
    }

    @Override
    public final void c() {
        // The flag c makes dispose run once; the first call drops the creator's reference through
        // l, then runs o() while holding the SnapshotGlobals.c lock.
        if (this.c) {
            return;
        }
        l();
        this.c = true;
        Object obj = SnapshotGlobals.c;
        synchronized (obj) {
            o();
        }
    }

    @Override
    public final ValueFunction e() {
        return this.owner;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final ValueFunction i() {
        return null;
    }

    @Override
    public final void k() {
        this.refCount++;
    }

    @Override
    public final void l() {
        int i = this.refCount - 1;
        this.refCount = i;
        if (i == 0) {
            a();
        }
    }

    @Override
    public final void m() {
    }

    // Read-only snapshots reject every write.
    @Override
    public final void n(StateHolder stateHolder) {
        ThreadSnapshotHolder current = SnapshotGlobals.a;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final SnapshotBase u(ValueFunction valueFunction) {
        // The child combines the given ValueFunction with owner through SnapshotGlobals.k and
        // keeps this snapshot as its parent.
        SnapshotGlobals.c(this);
        return new NestedSnapshot(this.b, this.a, SnapshotGlobals.k(valueFunction, this.owner, true), this);
    }
}
