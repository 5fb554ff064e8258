package unnamed;

/**
 * The reminder rule card's element labels (ComposeLambdaDispatchCommon 17, the rule summary), which
 * CollectionUtils.joinToString calls once per element: kind 3 writes a label condition
 * (ReminderPresenceMatch) as its course name and its presence label, kind 4 a label action
 * (ReminderRemindMatch) as its course name and its action label. The two labels are the ones for
 * ordinal 0 and ordinal 1, in the order the site passes them and ScheduleLabelFormatter 7/8 maps
 * the enums (exists then absent, remind then skip).
 */
public final class ConditionFormatter implements ValueFunction {
    /** Between a course name and its label; no site shows how the two are joined. */
    static final String NAME_LABEL_SEPARATOR = " ";

    public final String firstLabel;
    public final int kind;
    public final String secondLabel;

    public ConditionFormatter(String firstLabel, int kind, String secondLabel) {
        this.firstLabel = firstLabel;
        this.kind = kind;
        this.secondLabel = secondLabel;
    }

    @Override
    public Object apply2(Object element) {
        switch (kind) {
            case 3: {
                ReminderPresenceMatch condition = (ReminderPresenceMatch) element;
                return condition.courseName + NAME_LABEL_SEPARATOR + (condition.presence.ordinal() == 0 ? firstLabel : secondLabel);
            }
            case 4: {
                ReminderRemindMatch action = (ReminderRemindMatch) element;
                return action.courseName + NAME_LABEL_SEPARATOR + (action.action.ordinal() == 0 ? firstLabel : secondLabel);
            }
            default:
                throw new IllegalStateException("ConditionFormatter kind " + kind);
        }
    }
}
