package unnamed;

/**
 * The update settings' automatic check (ScheduleUtils.UpdateSettingsScreen's effect keyed on the auto-check flag): with auto-check
 * on and no release known yet from a download (latestRelease), one update check runs (ScheduleUtils.launchUpdateCheck, not started
 * by the user), on the beta channel when the beta row is offered and on.
 */
public final class UpdateCheckLambda implements do2 {
    public final boolean betaOffered;
    public final boolean autoCheck;
    public final k74 latestRelease;
    public final m01 scope;
    public final k74 checkingState;
    public final PageLoader2 loader;
    public final boolean beta;
    public final nn2 onUpToDate;
    public final do2 onUpdateAvailable;
    public final Integer ignoredVersionCode;
    public final k74 statusState;
    public final k74 pendingRelease;
    public final k74 rollbackRelease;
    public final k74 currentRelease;
    public final RetryingFetcher fetcher;
    public final k74 jobState;

    public UpdateCheckLambda(boolean betaOffered, boolean autoCheck, k74 latestRelease, m01 scope, k74 checkingState, PageLoader2 loader,
            boolean beta, nn2 onUpToDate, do2 onUpdateAvailable, Integer ignoredVersionCode, k74 statusState, k74 pendingRelease,
            k74 rollbackRelease, k74 currentRelease, RetryingFetcher fetcher, k74 jobState, kotlin.coroutines.Continuation<?> completion) {
        this.betaOffered = betaOffered;
        this.autoCheck = autoCheck;
        this.latestRelease = latestRelease;
        this.scope = scope;
        this.checkingState = checkingState;
        this.loader = loader;
        this.beta = beta;
        this.onUpToDate = onUpToDate;
        this.onUpdateAvailable = onUpdateAvailable;
        this.ignoredVersionCode = ignoredVersionCode;
        this.statusState = statusState;
        this.pendingRelease = pendingRelease;
        this.rollbackRelease = rollbackRelease;
        this.currentRelease = currentRelease;
        this.fetcher = fetcher;
        this.jobState = jobState;
    }

    @Override
    public Object o(Object coroutineScope, Object continuation) {
        if (autoCheck && latestRelease.getValue() == null) {
            ScheduleUtils.launchUpdateCheck(scope, checkingState, loader, betaOffered && beta, onUpToDate, onUpdateAvailable,
                    ignoredVersionCode, statusState, pendingRelease, rollbackRelease, currentRelease, fetcher, jobState, false);
        }
        return Unit.INSTANCE;
    }
}
