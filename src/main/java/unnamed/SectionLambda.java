package unnamed;

/**
 * R8-merged restart blocks of the reminder screen: kind 19 re-runs CalendarStore.section, kind 20
 * CalendarStore.reminderRuleCard, each with the arguments it was called with.
 */
public final class SectionLambda implements ContentFunction {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public SectionLambda(String title, String description, ComposableLambda content, int changed, int kind) {
        this(changed, kind, title, description, content);
    }

    public SectionLambda(int changed, int kind, ReminderRule rule, Callback0 onClick, Callback1 onToggle) {
        this(changed, kind, (Object) rule, onClick, onToggle);
    }

    private SectionLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = LazyFactory.updateChangedFlags(changed | 1);
        switch (kind) {
            case 19:
                CalendarStoreCommon.section((String) first, (String) second, (ComposableLambda) third, (UiComposer) composer, flags);
                break;
            case 20:
                CalendarStoreCommon.reminderRuleCard((ReminderRule) first, (Callback0) second, (Callback1) third, (UiComposer) composer, flags);
                break;
            default:
                throw new IllegalStateException("SectionLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
