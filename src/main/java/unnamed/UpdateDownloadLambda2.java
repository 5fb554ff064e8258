package unnamed;

import android.content.Context;

/**
 * The update dialog's (kind 1) and the rollback dialog's (kind 0) download button (ScheduleUtils.UpdateDownloadButton,
 * UpdateInstallButton): both hand the dialog's release to ScheduleUtils.handleUpdateDownload, as the status row's button does
 * (ScreenLaunchAction): a finished download installs, otherwise the Launcher downloads it.
 */
public final class UpdateDownloadLambda2 implements nn2 {
    public final ProgressState release;
    public final boolean downloading;
    public final Launcher launcher;
    public final k74 downloadState;
    public final Context context;
    public final k74 downloadStarted;
    public final int kind;

    public UpdateDownloadLambda2(ProgressState release, boolean downloading, Launcher launcher, k74 downloadState, Context context,
            k74 downloadStarted, int kind) {
        this.release = release;
        this.downloading = downloading;
        this.launcher = launcher;
        this.downloadState = downloadState;
        this.context = context;
        this.downloadStarted = downloadStarted;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ScheduleUtils.handleUpdateDownload(downloading, launcher, downloadState, context, downloadStarted, release);
        return Unit.INSTANCE;
    }
}
