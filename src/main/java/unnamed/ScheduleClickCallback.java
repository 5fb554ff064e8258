package unnamed;

/**
 * The full-width action button's click of LambdaSchedulePage 0 (kind 23), over the one state it captures. What it does
 * with the state is in no file, so it throws.
 */
public final class ScheduleClickCallback implements Action {
    public final int kind;
    public final MutableState state;

    public ScheduleClickCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        throw new IllegalStateException("ScheduleClickCallback kind " + kind + " not written");
    }
}
