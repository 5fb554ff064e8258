package unnamed;

/**
 * The reminder rules screen's prompt confirm (CalendarStore.reminderContent, kind 24), written from its caller (session 30):
 * runs the pending prompt's action, then clears the prompt (which closes the dialog, as its dismiss, DismissLambda 18).
 */
public final class PromptConfirmLambda implements Callback0 {
    public final int kind;
    public final PendingPrompt prompt;
    public final MutableValue pendingPrompt;

    public PromptConfirmLambda(int kind, PendingPrompt prompt, MutableValue pendingPrompt) {
        this.kind = kind;
        this.prompt = prompt;
        this.pendingPrompt = pendingPrompt;
    }

    @Override
    public final Object invoke() {
        if (kind != 24) {
            throw new IllegalStateException("PromptConfirmLambda kind " + kind + " is not written");
        }
        prompt.onConfirm.invoke();
        pendingPrompt.setValue(null);
        return Unit.INSTANCE;
    }
}
