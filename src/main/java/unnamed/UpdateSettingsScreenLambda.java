package unnamed;

/**
 * The update settings' beta-channel change (ScheduleUtils.UpdateSettingsScreen's effect keyed on the beta flag): when the flag
 * differs from the saved one (betaEnabled), it is saved, the running check is cancelled, the releases found on the other channel
 * are dropped with their dialogs, the status goes back to idle and the channel is checked again (ScheduleUtils.launchUpdateCheck,
 * not started by the user).
 */
public final class UpdateSettingsScreenLambda implements do2 {
    public final boolean beta;
    public final boolean betaOffered;
    public final k74 betaEnabled;
    public final k74 jobState;
    public final k74 checkingState;
    public final k74 currentRelease;
    public final k74 pendingRelease;
    public final k74 rollbackRelease;
    public final m01 scope;
    public final PageLoader2 loader;
    public final nn2 onUpToDate;
    public final do2 onUpdateAvailable;
    public final Integer ignoredVersionCode;
    public final k74 statusState;
    public final RetryingFetcher fetcher;

    public UpdateSettingsScreenLambda(boolean beta, boolean betaOffered, k74 betaEnabled, k74 jobState, k74 checkingState,
            k74 currentRelease, k74 pendingRelease, k74 rollbackRelease, m01 scope, PageLoader2 loader, nn2 onUpToDate,
            do2 onUpdateAvailable, Integer ignoredVersionCode, k74 statusState, RetryingFetcher fetcher,
            kotlin.coroutines.Continuation<?> completion) {
        this.beta = beta;
        this.betaOffered = betaOffered;
        this.betaEnabled = betaEnabled;
        this.jobState = jobState;
        this.checkingState = checkingState;
        this.currentRelease = currentRelease;
        this.pendingRelease = pendingRelease;
        this.rollbackRelease = rollbackRelease;
        this.scope = scope;
        this.loader = loader;
        this.onUpToDate = onUpToDate;
        this.onUpdateAvailable = onUpdateAvailable;
        this.ignoredVersionCode = ignoredVersionCode;
        this.statusState = statusState;
        this.fetcher = fetcher;
    }

    @Override
    public Object o(Object coroutineScope, Object continuation) {
        if (Boolean.valueOf(beta).equals(betaEnabled.getValue())) {
            return Unit.INSTANCE;
        }
        betaEnabled.setValue(beta);
        Object job = jobState.getValue();
        if (job instanceof tj6) {
            ((tj6) job).cancel((java.util.concurrent.CancellationException) null);
        }
        checkingState.setValue(Boolean.FALSE);
        currentRelease.setValue(null);
        pendingRelease.setValue(null);
        rollbackRelease.setValue(null);
        statusState.setValue(IdleState.INSTANCE);
        ScheduleUtils.launchUpdateCheck(scope, checkingState, loader, betaOffered && beta, onUpToDate, onUpdateAvailable,
                ignoredVersionCode, statusState, pendingRelease, rollbackRelease, currentRelease, fetcher, jobState, false);
        return Unit.INSTANCE;
    }
}
