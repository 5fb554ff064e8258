// Stand-in for Compose's Snapshot (runtime-internal members) under the name the read-only snapshot copy (SnapshotStateRecord)
// extends: a (invalid ids), b (id), c (disposed); a() closeAndReleasePinning, c() dispose, e() readObserver, f() readOnly,
// i() writeObserver, k()/l() nestedActivated/Deactivated, m() notifyObjectsInitialized, n(state) recordModified, o()
// releasePinnedSnapshotLocked, u(observer) takeNestedSnapshot. The stand-in keeps no global open-snapshot set or pinning
// table, so closing and releasing have nothing to update. No file makes one.
package unnamed;

public abstract class SnapshotBase extends BaseSnapshot {
    public SnapshotIdList a;
    public final long b;
    public boolean c;

    public SnapshotBase(long id, SnapshotIdList invalid) {
        this.b = id;
        this.a = invalid;
    }

    public void a() {
    }

    public void c() {
        c = true;
        synchronized (SnapshotGlobals.c) {
            o();
        }
    }

    public abstract ValueFunction e();

    public abstract boolean f();

    public abstract ValueFunction i();

    public abstract void k();

    public abstract void l();

    public abstract void m();

    public abstract void n(StateHolder state);

    public void o() {
    }

    public abstract SnapshotBase u(ValueFunction readObserver);
}
