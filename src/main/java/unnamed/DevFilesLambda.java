package unnamed;

/**
 * Re-runs DevNoticeSettingsKt.DevFilesSection with the arguments it was called with (its restart block).
 */
public final class DevFilesLambda implements ContentFunction {
    public final boolean filesEnabled;
    public final Callback1 onFilesToggle;
    public final Callback0 onExportMetadata;
    public final int changed;

    public DevFilesLambda(boolean filesEnabled, Callback1 onFilesToggle, Callback0 onExportMetadata, int changed) {
        this.filesEnabled = filesEnabled;
        this.onFilesToggle = onFilesToggle;
        this.onExportMetadata = onExportMetadata;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DevNoticeSettingsKt.DevFilesSection(LazyFactory.updateChangedFlags(changed | 1), onExportMetadata, onFilesToggle, (Composer) composer, filesEnabled);
        return Unit.INSTANCE;
    }
}
