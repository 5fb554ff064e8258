/*
 * Callback that, when invoked, writes a new ("deleted", course) Pair into the held MutableState to
 * mark the source course as deleted.
 */
package unnamed;

public final class DeletedStateUpdater implements ValueProvider4 {
    public final int mode;
    public final DeletedCourse source;
    public final MutableState state;

    public DeletedStateUpdater(DeletedCourse source, MutableState state, int mode) {
        this.mode = mode;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        Unit unit = Unit.INSTANCE;
        MutableState receiver = this.state;
        // Both branches perform the same write, so mode does not change behaviour, and each call
        // stores a fresh Pair.
        switch (this.mode) {
            case 0:
                receiver.setValue(new Pair("deleted", this.source.course));
                return unit;
            default:
                receiver.setValue(new Pair("deleted", this.source.course));
                return unit;
        }
    }
}
