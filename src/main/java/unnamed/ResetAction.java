/*
 * Sets the target OffsetHolder's offset back to 0.0f when invoked and returns Unit; every kind
 * value takes the same path.
 */
package unnamed;

public final class ResetAction implements ValueProvider4 {
    public final int kind;
    public final OffsetHolder target;

    public ResetAction(OffsetHolder offsetHolder, int i) {
        this.kind = i;
        this.target = offsetHolder;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                this.target.offset = 0.0f;
                return Unit.INSTANCE;
            default:
                this.target.offset = 0.0f;
                return Unit.INSTANCE;
        }
    }
}
