/*
 * Which job invoke does is fixed when the object is built: only the four-argument constructor sets
 * confirmSlot, and invoke tests it first, so an instance never switches roles. In the row branch
 * the second invoke argument is read as the changed flags. In the restart branch that argument is
 * unused and the stored changed value is passed instead.
 */
package unnamed;

/**
 * The restart block of MemoEditor.UnsavedChangesDialog: re-runs it with the arguments it was called with. Made with the
 * (onDismiss, onDiscard, onSave, canSave) form, it is that dialog's confirm slot instead: a row of three text buttons, keep editing
 * (onDismiss), discard (onDiscard) and save (onSave, enabled only when canSave), labelled by DialogButtonHandler 21, 22 and 23.
 */
public final class UnsavedDialogLambda implements ContentFunction {
    public final boolean canSave;
    public final ValueProvider4 onSave;
    public final ValueProvider4 onDiscard;
    public final ValueProvider4 onDismiss;
    /**
     * The changed flags of the original call. Only the restart branch reads them.
     */
    public final int changed;
    public final boolean confirmSlot;

    public UnsavedDialogLambda(boolean canSave, ValueProvider4 onSave, ValueProvider4 onDiscard, ValueProvider4 onDismiss, int changed) {
        this.canSave = canSave;
        this.onSave = onSave;
        this.onDiscard = onDiscard;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.confirmSlot = false;
    }

    public UnsavedDialogLambda(ValueProvider4 onDismiss, ValueProvider4 onDiscard, ValueProvider4 onSave, boolean canSave) {
        this.canSave = canSave;
        this.onSave = onSave;
        this.onDiscard = onDiscard;
        this.onDismiss = onDismiss;
        this.changed = 0;
        // The row form keeps no flags of its own; each invoke reads them from its second argument.
        this.confirmSlot = true;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (confirmSlot) {
            Composer c = (Composer) composer;
            int flags = (Integer) ignored;
            // Bit 0 is passed through. The second argument is false only when the low two bits
            // equal 2, for example flags 2 or 6, and shouldExecute uses both to decide whether to
            // draw or skip.
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                UiElements.open(c, "Row", null);
                Buttons.textButton(onDismiss, null, true, null, null, null, null, KEEP_EDITING_LABEL, c, 0, 0);
                Buttons.textButton(onDiscard, null, true, null, null, null, null, DISCARD_LABEL, c, 0, 0);
                // Keep editing and discard are always enabled; only save follows canSave.
                Buttons.textButton(onSave, null, canSave, null, null, null, null, SAVE_LABEL, c, 0, 0);
                UiElements.close(c);
            } else {
                // When skipped, no buttons are emitted on this pass.
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Bit 0 is set in the stored flags before updateChangedFlags recomputes them, so a stored
        // 0 goes in as 1.
        MemoEditorCommon.UnsavedChangesDialog(canSave, onSave, onDiscard, onDismiss, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Each label is built once and shared by all instances, keyed by the hash of a fixed string.
     */
    private static final ComposableLambda2 KEEP_EDITING_LABEL = new ComposableLambda2(new DialogButtonHandler(21), false, "UnsavedDialogLambda.KEEP_EDITING_LABEL".hashCode());
    private static final ComposableLambda2 DISCARD_LABEL = new ComposableLambda2(new DialogButtonHandler(22), false, "UnsavedDialogLambda.DISCARD_LABEL".hashCode());
    private static final ComposableLambda2 SAVE_LABEL = new ComposableLambda2(new DialogButtonHandler(23), false, "UnsavedDialogLambda.SAVE_LABEL".hashCode());
}
