package unnamed;

import android.content.Context;

/**
 * The update settings' download-state effect (ScheduleUtils.UpdateSettingsScreen, kind 9, keyed on the Launcher's state): while a
 * release downloads the status says from which source; once it is downloaded the status says so, and a download this screen started
 * (downloadStarted) is handed to the installer (fo1.j0) once, the flag then cleared. The Launcher is the one whose state it follows.
 */
public final class UpdateCheckCoroutine implements do2 {
    public final Launcher launcher;
    public final Context context;
    public final k74 downloadState;
    public final k74 statusState;
    public final k74 downloadStarted;
    public final int kind;

    public UpdateCheckCoroutine(Launcher launcher, Context context, k74 downloadState, k74 statusState, k74 downloadStarted,
            kotlin.coroutines.Continuation<?> completion, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.downloadState = downloadState;
        this.statusState = statusState;
        this.downloadStarted = downloadStarted;
        this.kind = kind;
    }

    @Override
    public Object o(Object coroutineScope, Object continuation) {
        if (kind != 9) {
            throw new IllegalStateException("UpdateCheckCoroutine kind " + kind + " is not written");
        }
        Object state = downloadState.getValue();
        if (state instanceof DownloadStateHolder) {
            statusState.setValue(new DownloadingState(((DownloadStateHolder) state).release.source.key));
        } else if (state instanceof DownloadReadyHolder) {
            DownloadReadyHolder ready = (DownloadReadyHolder) state;
            statusState.setValue(new DownloadedState(ready.sourceKey));
            if (Boolean.TRUE.equals(downloadStarted.getValue())) {
                downloadStarted.setValue(Boolean.FALSE);
                fo1.j0(context, ready.file);
            }
        }
        return Unit.INSTANCE;
    }
}
