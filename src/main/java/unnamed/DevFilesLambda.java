/*
 * Holds DevFilesSection's arguments and the caller's flags so a restarted scope can call it again.
 * invoke ORs 1 into the stored flags before updateChangedFlags, and that bit 0 forces the rerun to
 * execute rather than skip.
 */
package unnamed;

/**
 * Re-runs DevNoticeSettingsCommon.DevFilesSection with the arguments it was called with (its restart block).
 */
public final class DevFilesLambda implements ContentFunction {
    public final boolean filesEnabled;
    public final kotlin.jvm.functions.Function1 onFilesToggle;
    public final kotlin.jvm.functions.Function0 onExportMetadata;
    public final int changed;

    public DevFilesLambda(boolean filesEnabled, kotlin.jvm.functions.Function1 onFilesToggle, kotlin.jvm.functions.Function0 onExportMetadata, int changed) {
        this.filesEnabled = filesEnabled;
        this.onFilesToggle = onFilesToggle;
        this.onExportMetadata = onExportMetadata;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments go in DevFilesSection's own order, which differs from the field order: the
        // flags come first and the boolean comes last.
        DevNoticeSettingsCommon.DevFilesSection(LazyFactory.updateChangedFlags(changed | 1), onExportMetadata, onFilesToggle, (Composer) composer, filesEnabled);
        return Unit.INSTANCE;
    }
}
