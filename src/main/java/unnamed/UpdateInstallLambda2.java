/*
 * Holds the eight values one call to the rollback install dialog received and replays them. invoke
 * casts its first argument to ep2 as the composer, ignores the second, and calls
 * ScheduleUtilsCommon.UpdateInstallButton with the stored values in their original order.
 */
package unnamed;

import java.io.File;

/**
 * The restart block of ScheduleUtils.UpdateInstallButton, the rollback install dialog (kind 10, the only kind any file creates):
 * re-runs it with the arguments it was called with.
 */
public final class UpdateInstallLambda2 implements ContentFunction {
    public final ProgressState release;
    public final boolean expanded;
    public final PluginDownloadProgress downloadState;
    public final File downloadedFile;
    public final nn2 onConfirm;
    public final nn2 onDismiss;
    public final int changed;
    public final int kind;

    /**
     * Stores each argument as given, with no checks; onConfirm and onDismiss are kept as nn2
     * actions and only passed on, never called here.
     */
    public UpdateInstallLambda2(ProgressState release, boolean expanded, PluginDownloadProgress downloadState, File downloadedFile,
            nn2 onConfirm, nn2 onDismiss, int changed, int kind) {
        this.release = release;
        this.expanded = expanded;
        this.downloadState = downloadState;
        this.downloadedFile = downloadedFile;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored changed mask is set before LazyFactory.updateChangedFlags derives
        // this call's mask, so a stored 4 goes in as 5.
        ScheduleUtilsCommon.UpdateInstallButton(release, expanded, downloadState, downloadedFile, onConfirm, onDismiss, (ep2) composer,
                LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
