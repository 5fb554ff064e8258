package unnamed;

/**
 * The three-argument function reference of the reminder rules screen (CalendarStore.reminderScreen binds it to its
 * ReminderViewModel), picked by kind: 7 saveExamReminder(enabled, lead minutes, sound), the exam reminder card's save
 * (ExamReminderSave.kt).
 */
public final class FunctionRef3 extends ReflectiveFunction implements Callback3 {
    public final int kind;

    public FunctionRef3(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ImportViewModel viewModel = (ImportViewModel) this.receiver;
        switch (kind) {
            case 7:
                ExamReminderSaveKt.saveExamReminder(viewModel, (Boolean) first, ((Number) second).intValue(), (String) third);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FunctionRef3 kind " + kind + " is not written");
        }
    }
}
