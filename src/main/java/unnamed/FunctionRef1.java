package unnamed;

/**
 * The one-argument function references of the reminder rules screen (CalendarStore.reminderScreen binds them to its
 * ReminderViewModel), picked by kind: 14 removeReminderRule(ruleId), 15 deletePlaceholderCourse(id of one of the
 * placeholder's courses). Each runs the view model's job of that name (ScheduleRuleStore.kt).
 */
public final class FunctionRef1 extends ReflectiveFunction implements Callback1 {
    public final int kind;

    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ImportViewModel viewModel = (ImportViewModel) this.receiver;
        switch (kind) {
            case 14:
                ScheduleRuleStoreKt.removeReminderRule(viewModel, (String) value);
                return Unit.INSTANCE;
            case 15:
                ScheduleRuleStoreKt.deletePlaceholderCourse(viewModel, (String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FunctionRef1 kind " + kind + " is not written");
        }
    }
}
