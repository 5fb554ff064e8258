/*
 * Composable body that draws an OutlinedCard holding a PluginDetailBody built from the nine
 * captured values, all passed through unchanged in the same order. When the composer reports that
 * the body need not run, it skips to the end of its group instead of rebuilding the card.
 */
package unnamed;

public final class ScaffoldContent implements ComposableFunction3 {
    public final ExtensionRecord record;
    public final String state;
    public final RepoState snackbarHostState;
    public final boolean cornerInset;
    public final boolean scope;
    public final ValueProvider4 onInstall;
    public final boolean content;
    public final boolean installing;
    public final ValueFunction onUninstall;

    public ScaffoldContent(ExtensionRecord record, String state, RepoState snackbarHostState,
            boolean cornerInset, boolean scope, ValueProvider4 onInstall, boolean content, boolean installing,
            ValueFunction onUninstall) {
        this.record = record;
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.cornerInset = cornerInset;
        this.scope = scope;
        this.onInstall = onInstall;
        this.content = content;
        this.installing = installing;
        this.onUninstall = onUninstall;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            // A fresh PluginDetailBody is built on every run, so the card content always sees the
            // current field values; rememberUpdatedLambda ties it to the composer under a fixed
            // key.
            CursimpleHelpersCommon.OutlinedCard(null, ComposableLambdas.rememberUpdatedLambda(518765008,
                    new PluginDetailBody(this.record, this.state, this.snackbarHostState, this.cornerInset,
                            this.scope, this.onInstall, this.content, this.installing, this.onUninstall),
                    composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
