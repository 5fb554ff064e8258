package unnamed;

/**
 * The import section's file import button (ImportExportSectionContent's second box, kind 3, over the source chooser flag and the
 * applying flag): a primary button that opens the import source chooser (ImportScreenKt shows it while the flag is set: a file
 * to import, a backup to merge, or text), disabled while an import is being applied; its label is WebDavAndSyncContent 7, the
 * importing label while applying and the import action's label otherwise. No file shows another kind.
 */
public final class ExportSectionBody implements ContentFunction {
    public final MutableState showSourceChooser;
    public final MutableState applyingImport;
    public final int kind;

    public ExportSectionBody(MutableState showSourceChooser, MutableState applyingImport, int kind) {
        this.showSourceChooser = showSourceChooser;
        this.applyingImport = applyingImport;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("ExportSectionBody kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean applying = Boolean.TRUE.equals(applyingImport.getValue());
            kotlin.jvm.functions.Function0<Object> openChooser = () -> {
                showSourceChooser.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            ColorFactory.primaryButton(openChooser, LayoutDefaults.INSTANCE, !applying, null,
                    ComposableLambdas.composableLambda(-1027395321, new WebDavAndSyncContent(7, applyingImport), composer), composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
