package unnamed;

/**
 * The restart block of the market settings' two-argument composables, picked by kind: 10 re-runs
 * ComposeHelpersCommon.showSourceStatus(status, marketSource) with the arguments it was called with.
 * Kind 11 re-runs ComposeHelpersCommon.showGithubAccountSection(account, holder).
 */
public final class TwoArgRestartLambda implements ContentFunction {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public TwoArgRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 11) {
            ComposeHelpersCommon.showGithubAccountSection((GithubAccount) first, (CoroutineScopeLike) second, (UiComposer) composer,
                    LazyFactory.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind != 10) {
            throw new IllegalStateException("TwoArgRestartLambda kind " + kind + " is not written");
        }
        ComposeHelpersCommon.showSourceStatus((MarketSourceStatus) first, (StarsDataSource) second, (UiComposer) composer,
                LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
