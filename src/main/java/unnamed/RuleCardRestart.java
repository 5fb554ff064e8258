package unnamed;

/**
 * The restart block of CalendarStore.ruleCard, a reminder rule card: re-runs it with the arguments it was called with. It is built with kind 2.
 */
public final class RuleCardRestart implements ContentFunction {
    public final String title;
    public final ReminderRule rule;
    public final Callback1 onToggle;
    public final Callback0 onClick;
    public final int changed;
    public final int kind;

    public RuleCardRestart(String title, ReminderRule rule, Callback1 onToggle, Callback0 onClick, int changed, int kind) {
        this.title = title;
        this.rule = rule;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CalendarStore.ruleCard(title, rule, onToggle, onClick, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
