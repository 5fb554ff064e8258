/*
 * Adapts a two-argument callback: it casts the first argument to ep2, passes it with the stored
 * action and uv0.H(7) to owner.b, and returns z87.a.
 */
package unnamed;

public final class ActionInvoker implements do2 {
    public final int mode;
    public final nz owner;
    public final nn2 action;

    public ActionInvoker(nz owner, nn2 action, int i, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        z87 unit = z87.a;
        nn2 action = this.action;
        nz owner = this.owner;
        ep2 composer = (ep2) obj;
        ((Number) obj2).intValue();
        // Both branches make the same call, so the value of mode does not change what happens.
        switch (this.mode) {
            case 0:
                owner.b(action, composer, uv0.H(7));
                return unit;
            default:
                owner.b(action, composer, uv0.H(7));
                return unit;
        }
    }
}
