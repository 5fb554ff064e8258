package unnamed;

import com.x500x.cursimple.R;

/**
 * The restore confirm dialog's text (SharedUtilCommon.restoreConfirmDialog, kind 20, the only kind made): what restoring the
 * backup changes on this device, from the comparison's LocalBackupDiffResult. Its store diffs (StoreDiff) go through
 * SharedUtilCommon.storeChangeList three times, for the added, changed and removed items (that list drops stores with none),
 * and a line gives the memo images on the device and in the backup when they differ. No file holds the body, so it is the
 * plainest column of those parts.
 */
public final class ManifestBody implements ContentFunction {
    public final int kind;
    public final LocalBackupDiffResult manifest;

    public ManifestBody(int kind, LocalBackupDiffResult manifest) {
        this.kind = kind;
        this.manifest = manifest;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiElements.open(composer, "Column", null);
            SharedUtilCommon.storeChangeList(0, (Callback2) store -> ((StoreDiff) store).added, composer,
                    StringResolver.stringResource(R.string.ie_local_backup_added, composer), manifest.storeDiffs);
            SharedUtilCommon.storeChangeList(0, (Callback2) store -> ((StoreDiff) store).changed, composer,
                    StringResolver.stringResource(R.string.ie_local_backup_changed, composer), manifest.storeDiffs);
            SharedUtilCommon.storeChangeList(0, (Callback2) store -> ((StoreDiff) store).removed, composer,
                    StringResolver.stringResource(R.string.ie_local_backup_removed, composer), manifest.storeDiffs);
            if (manifest.memoImagesChanged) {
                composer.startReplaceGroup(1470431285);
                TextBlock.emit(StringResolver.format(R.string.ie_local_backup_images_changed,
                        new Object[] {manifest.deviceImageCount, manifest.backupImageCount}, composer),
                        null, 0L, 0L, null, 0L, 1, true, 0, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1470431286);
                composer.endReplaceGroup();
            }
            UiElements.close(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
