// Merged button contents: kind 2 is ImportScreenKt's warning dialog cancel button, which clears the pending warning (as its
// dismissal, WarningDismissLambda 0) and is disabled while a delete is running (hasDeleteEvent). Other kinds have no caller.
package unnamed;

public final class WarningCancelLambda implements ContentFunction {
    public final boolean hasDeleteEvent;
    public final StateHolder pendingWarning;
    public final int kind;

    public WarningCancelLambda(boolean hasDeleteEvent, StateHolder pendingWarning, int kind) {
        this.hasDeleteEvent = hasDeleteEvent;
        this.pendingWarning = pendingWarning;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind != 2) {
            throw new IllegalStateException("WarningCancelLambda kind " + kind + " is not written");
        }
        Composer composer = (Composer) obj;
        int dirty = (Integer) obj2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean changed = composer.changedBoolean(hasDeleteEvent);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerSentinels.EMPTY) {
                onClick = new WarningDismissLambda(hasDeleteEvent, pendingWarning, 0);
                composer.updateRememberedValue(onClick);
            }
            ColorFactory.iconButton(onClick, null, !hasDeleteEvent, null, BackupIcons.cancelLambda, composer, 24576, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
