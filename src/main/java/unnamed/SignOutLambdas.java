package unnamed;

/**
 * The content singleton the exam reminder dialog's confirm button shows (PageRenderer 12, CalendarStore.examReminderCard):
 * ActionButtonContent 25, the exam confirm label (schedule_exam_confirm_ok), a kind nothing else creates, next to the
 * rules screen's alarm buttons 23 and 24 (SchoolPortalScreen).
 */
public final class SignOutLambdas {
    public static final ComposableLambda2 confirmLabel = new ComposableLambda2(new ActionButtonContent(25), false, "SignOutLambdas.confirmLabel".hashCode());

    private SignOutLambdas() {
    }
}
