package unnamed;

/**
 * The update dialog's "ignore this version" (ScheduleUtils.UpdateDownloadButton's text, ComposeContentLambda 13): the release's
 * version code goes to the ignore setter (the update settings' v), the status says the version is ignored, and the release leaves
 * the update and rollback dialogs and the status row.
 */
public final class ProgressCoroutine implements nn2 {
    public final pn2 onIgnore;
    public final ProgressState release;
    public final k74 statusState;
    public final k74 pendingRelease;
    public final k74 rollbackRelease;
    public final k74 currentRelease;

    public ProgressCoroutine(pn2 onIgnore, ProgressState release, k74 statusState, k74 pendingRelease, k74 rollbackRelease,
            k74 currentRelease) {
        this.onIgnore = onIgnore;
        this.release = release;
        this.statusState = statusState;
        this.pendingRelease = pendingRelease;
        this.rollbackRelease = rollbackRelease;
        this.currentRelease = currentRelease;
    }

    @Override
    public Object a() {
        onIgnore.h(release.versionCode);
        statusState.setValue(new UpdateStatusIgnoredManual(release.versionName));
        pendingRelease.setValue(null);
        rollbackRelease.setValue(null);
        currentRelease.setValue(null);
        return Unit.INSTANCE;
    }
}
