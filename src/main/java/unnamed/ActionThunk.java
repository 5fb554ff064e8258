package unnamed;

/**
 * Merged click lambdas of two captures, picked by kind. Kinds 0, 5, 7, 8, 18, 20 and 21 hand the second capture to
 * the first, the callback (the markdown checklist item, the log level and host filters, the event repeat mode, a
 * page's slot, the reminder rule a confirmed action saves, the schedule item picked); kind 17 stores the term option (first) in the state
 * (second). No call site gives the other kinds' bodies, so they throw if they run.
 */
public final class ActionThunk implements nn2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionThunk(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 5:
            case 7:
            case 8:
            case 18:
            case 20:
            case 21:
                ((ValueFunction) first).invoke(second);
                return Unit.INSTANCE;
            case 17:
                ((MutableState) second).setValue(first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionThunk kind " + kind + " is not written");
        }
    }
}
