// Stand-in for Compose's NestedReadonlySnapshot under the name the read-only snapshot copy (SnapshotStateRecord.u) makes it by:
// a read-only snapshot inside its parent, with the merged read observer; disposing it lets its parent go.
package unnamed;

public final class NestedSnapshot extends SnapshotBase {
    public final ValueFunction readObserver;
    public final SnapshotBase parent;

    public NestedSnapshot(long id, SnapshotIdList invalid, ValueFunction readObserver, SnapshotBase parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.k();
    }

    @Override
    public void c() {
        if (!c) {
            if (b != parent.b) {
                a();
            }
            parent.l();
            super.c();
        }
    }

    @Override
    public ValueFunction e() {
        return readObserver;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public ValueFunction i() {
        return null;
    }

    @Override
    public void k() {
    }

    @Override
    public void l() {
    }

    @Override
    public void m() {
    }

    @Override
    public void n(StateHolder state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public SnapshotBase u(ValueFunction readObserver) {
        SnapshotGlobals.c(this);
        return new NestedSnapshot(b, a, SnapshotGlobals.k(readObserver, this.readObserver, true), parent);
    }
}
