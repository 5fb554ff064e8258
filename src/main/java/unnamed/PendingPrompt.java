package unnamed;

/**
 * A confirmation the reminder rules screen asks before a delete (CalendarStore.reminderContent shows its message in the
 * prompt dialog; confirming runs onConfirm, PromptConfirmLambda 24), written from its callers (session 30): the auto
 * section's legacy rule delete and the more section's placeholder delete.
 */
public final class PendingPrompt {
    public final String message;
    public final Callback0 onConfirm;

    public PendingPrompt(String message, Callback0 onConfirm) {
        this.message = message;
        this.onConfirm = onConfirm;
    }
}
