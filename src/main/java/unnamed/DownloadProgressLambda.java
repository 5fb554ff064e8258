package unnamed;

/**
 * The restart block of ScheduleUtilsCommon.DownloadProgressBar (kind 2, the only kind any file creates): re-runs it for the same
 * download progress.
 */
public final class DownloadProgressLambda implements ContentFunction {
    public final PluginDownloadProgress changelog;
    public final int changed;
    public final int kind;

    public DownloadProgressLambda(PluginDownloadProgress changelog, int changed, int kind) {
        this.changelog = changelog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScheduleUtilsCommon.DownloadProgressBar(changelog, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
