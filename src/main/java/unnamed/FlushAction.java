/*
 * Deferred flush of a FlushTarget; getValue2 runs the flush and returns Unit.
 */
package unnamed;

public final class FlushAction implements ValueProvider4 {
    public final FlushTarget target;
    public final int kind;

    public FlushAction(FlushTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object getValue2() {
        int kind = this.kind;
        Unit unit = Unit.a;
        FlushTarget target = this.target;
        // Both branches make the same static FlushTarget.flush call on target, so kind does not
        // change the outcome.
        switch (kind) {
            case 0:
                FlushTarget.flush(target);
                break;
            default:
                FlushTarget.flush(target);
        }
        return unit;
    }
}
