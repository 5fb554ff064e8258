/*
 * Forwards a ScheduleRowState and ScheduleRowStyle pair to one of three PackedUtils calls picked
 * by kind: 0 goes to p, 1 goes to f, and any other value goes to b.
 */
package unnamed;

public final class ComposeLambdaAdapter implements ContentFunction {
    public final int kind;
    public final ScheduleRowState state;
    public final ScheduleRowStyle owner;
    public final int changed;

    public ComposeLambdaAdapter(ScheduleRowState scheduleRowState, ScheduleRowStyle composeOwner, int changed, int kind) {
        this.kind = kind;
        this.state = scheduleRowState;
        this.owner = composeOwner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming mask is unboxed but otherwise ignored; the value saved at construction,
        // with bit 0 forced on, goes through LazyFactory.H instead, so a stored changed of 4 is
        // passed as 5.
        int flags = LazyFactory.H(this.changed | 1);
        z87 unit = z87.a;
        ScheduleRowState scheduleRowState = this.state;
        ScheduleRowStyle composeOwner = this.owner;
        switch (this.kind) {
            case 0:
                PackedUtils.p(scheduleRowState, composeOwner, composer, flags);
                return unit;
            case 1:
                PackedUtils.f(scheduleRowState, composeOwner, composer, flags);
                return unit;
            default:
                PackedUtils.b(scheduleRowState, composeOwner, composer, flags);
                return unit;
        }
    }
}
