/*
 * Writes each received value into the captured state for kind 13; every other kind throws before
 * touching the state.
 */
package unnamed;

/** ScheduleWeekPage's zoom callback (kind 13): keeps the new scale in zoomScale. */
public final class ScaleChangeLambda implements pn2 {
    public final int kind;
    public final k74 state;

    public ScaleChangeLambda(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 13:
                // Stored as given, with no clamping or type check.
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScaleChangeLambda kind " + kind + " is not written");
        }
    }
}
