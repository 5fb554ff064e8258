package unnamed;

/**
 * Merged click lambdas of two captures, picked by kind. Kinds 0, 5, 7, 8, 18, 20 and 21 hand the second capture to
 * the first, the callback (the markdown checklist item, the log level and host filters, the event repeat mode, a
 * page's slot, the reminder rule a confirmed action saves, the schedule item picked); kind 17 stores the term option (first) in the state
 * (second); kind 22, the exam reminder dialog's confirm (PageRenderer 12), turns exam reminders on through the save (first)
 * with EXAM_LEAD_MINUTES and the default sound, as the card's switch turns them off (SwitchLambda 12), and closes the dialog
 * (second). No call site gives the other kinds' bodies, so they throw if they run.
 */
public final class ActionThunk implements nn2 {
    /** The exam reminders' lead: the card shows 40 while no exam rule exists, and its switch hands 40 with "off". */
    static final int EXAM_LEAD_MINUTES = 40;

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
            case 22:
                ((ActionHandler2) first).request(Boolean.TRUE, EXAM_LEAD_MINUTES, null);
                ((MutableState) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                ((MutableState) second).setValue(first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionThunk kind " + kind + " is not written");
        }
    }
}
