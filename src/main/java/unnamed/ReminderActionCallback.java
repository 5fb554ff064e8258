package unnamed;

/**
 * The reminder rule match rows' dropdown change (ComposeSectionLambda 26 and 25): kind 0 hands on the action match with the
 * picked ReminderAction, kind 1 the presence match with the picked ReminderPresence, each for the same course name.
 */
public final class ReminderActionCallback implements ValueFunction {
    public final ValueFunction onChange;
    public final Object match;
    public final int kind;

    public ReminderActionCallback(ValueFunction onChange, Object match, int kind) {
        this.onChange = onChange;
        this.match = match;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 0) {
            onChange.invoke(new ReminderRemindMatch(((ReminderRemindMatch) match).courseName, (ReminderAction) value));
        } else {
            onChange.invoke(new ReminderPresenceMatch(((ReminderPresenceMatch) match).courseName, (ReminderPresence) value));
        }
        return Unit.INSTANCE;
    }
}
