/*
 * Runs a deferred call: getValue2 passes the stored ThemeIdentity to the stored ValueFunction
 * through apply2 and returns the z87.a constant.
 */
package unnamed;

public final class DispatchTask3 implements ValueProvider4 {
    public final int kind;
    public final ValueFunction receiver;
    public final ThemeIdentity argument;

    public DispatchTask3(ValueFunction receiver, ThemeIdentity argument, int i) {
        this.kind = i;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object getValue2() {
        int mode = this.kind;
        z87 argument = z87.a;
        ThemeIdentity identity = this.argument;
        ValueFunction receiver = this.receiver;
        // Both branches do the same thing, so kind does not change the side effect or the returned
        // z87.a.
        switch (mode) {
            case 0:
                receiver.apply2(identity);
                return argument;
            default:
                receiver.apply2(identity);
                return argument;
        }
    }
}
