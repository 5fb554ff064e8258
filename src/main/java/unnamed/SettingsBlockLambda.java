package unnamed;

/**
 * The restart block of two market-settings dialogs that take the same arguments: kind 0 re-runs
 * ComposeHelpersCommon.showGithubSignOut, kind 1 ComposeHelpersCommon.showDeviceLoginDialog, with the
 * arguments they were called with.
 */
public final class SettingsBlockLambda implements ContentFunction {
    public final CoroutineScopeLike scope;
    public final ValueProvider4 onDismiss;
    public final int changed;
    public final int kind;

    public SettingsBlockLambda(CoroutineScopeLike scope, ValueProvider4 onDismiss, int changed, int kind) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = LazyFactory.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ComposeHelpersCommon.showGithubSignOut(scope, onDismiss, (UiComposer) composer, flags);
        } else {
            ComposeHelpersCommon.showDeviceLoginDialog(scope, onDismiss, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
