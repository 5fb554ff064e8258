package unnamed;

/**
 * R8-merged click actions over one state: ScheduleContentLambda2 14's expand button (10) raises the expanded flag it is shown
 * without; TermStatsKt's highlight cards select their detail by key (13 evening, 14 "week", 15 "day", 16 "early"; the detail
 * gives every key other than those three the evening title). Kind 11 (the add button's state) is not written.
 */
public final class lt6 implements nn2 {
    public final int kind;
    public final k74 state;

    public lt6(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                this.state.setValue(true);
                break;
            case 13:
                this.state.setValue("evening");
                break;
            case 14:
                this.state.setValue("week");
                break;
            case 15:
                this.state.setValue("day");
                break;
            case 16:
                this.state.setValue("early");
                break;
            default:
                throw new IllegalStateException("lt6 kind " + this.kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
