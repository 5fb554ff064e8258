// Merged button contents: kind 3 is ImportScreenKt's local backup dialog's second button, which opens the restore picker for a
// backup file (the restore launcher, zip or octet-stream, as ListenerLambda 3) under the ie_local_backup_import label
// (ActionDialogPresenter 8); disabled while a backup runs. Other kinds have no caller in the code.
package unnamed;

public final class BackupDismissLambda implements ContentFunction {
    public final int kind;
    public final ResultLauncher launcher;
    public final StateHolder busy;

    public BackupDismissLambda(int kind, ResultLauncher launcher, StateHolder busy) {
        this.kind = kind;
        this.launcher = launcher;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind != 3) {
            throw new IllegalStateException("BackupDismissLambda kind " + kind + " is not written");
        }
        Composer composer = (Composer) obj;
        int dirty = (Integer) obj2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean changed = composer.changedInstance(launcher);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerSentinels.EMPTY) {
                onClick = new ListenerLambdaCommon(launcher, 3);
                composer.updateRememberedValue(onClick);
            }
            ColorFactory.iconButton(onClick, null, !ImportScreenCommon.readExpanded(busy), null,
                    ComposableLambdas.rememberComposableLambda(1414229203, new ActionDialogPresenter(8), composer), composer, 24576, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
