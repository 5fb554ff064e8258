/*
 * Release guard over either a y74 (kind 0) or an l74 (kind 1). Both constructors create the gate
 * with CameraIdentifierFactory.k(false). release acts only when gate.a() returns true and
 * otherwise returns false. For kind 1 it then updates the parent's shared state while holding the
 * parent's lock.
 */
package unnamed;

public final class ReleaseTrigger {
    public final lu gate;
    public final Object target;
    public final int kind;

    public ReleaseTrigger(y74 media) {
        this.kind = 0;
        // Calling getClass on a null media argument throws a NullPointerException before anything
        // is stored.
        media.getClass();
        this.target = media;
        this.gate = CameraIdentifierFactory.k(false);
    }

    public ReleaseTrigger(l74 parent) {
        this.kind = 1;
        this.target = parent;
        this.gate = CameraIdentifierFactory.k(false);
    }

    public final boolean isReady() {
        int state = this.kind;
        // Both branches read gate.b(), so the kind does not change the result.
        switch (state) {
            case 0:
                return this.gate.b();
            default:
                return this.gate.b();
        }
    }

    public final boolean release() {
        int me = this.kind;
        switch (me) {
            case 0:
                if (this.gate.a()) {
                    y74 g = (y74) this.target;
                    g.i(null);
                    return true;
                } else {
                    return false;
                }
            default:
                if (this.gate.a()) {
                    l74 thisS = (l74) this.target;
                    synchronized (thisS.X) {
                        // The last release starts the cleanup job unless it was already disposed.
                        if (--thisS.V == 0 && !thisS.W) {
                            CoroutineScope2 delegate = (CoroutineScope2) thisS.Y;
                            thisS.a0 = CoroutineLaunchers.Y(delegate, null, null, new RepairTask(thisS, null, 13), 3);
                        }
                    }
                    return true;
                } else {
                    return false;
                }
        }
    }
}
