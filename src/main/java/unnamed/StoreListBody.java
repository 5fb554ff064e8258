package unnamed;

import com.x500x.cursimple.R;
import java.util.List;

/**
 * The store selection dialog's text (SharedUtilCommon.storeSelectionDialog, kind 6, the only kind made): the stores chosen for
 * export, as CursimpleHelpersCommon.summarizeStores gives them (SetResultAction), one line each with the store's label
 * (BackupStoreLabels) and its record count, and the memo images where there are any. No file holds the body, so it is the
 * plainest column of those lines.
 */
public final class StoreListBody implements ContentFunction {
    public final int kind;
    public final List stores;

    public StoreListBody(int kind, List stores) {
        this.kind = kind;
        this.stores = stores;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiElements.open(composer, "Column", null);
            composer.startReplaceGroup(-1406524521);
            for (Object item : stores) {
                StoreSummary store = (StoreSummary) item;
                String label = BackupStoreLabels.storeLabel(store.name, composer);
                String line = store.attachments > 0
                        ? StringResolver.format(R.string.ie_local_backup_store_count_images,
                                new Object[] {label, store.count, store.attachments}, composer)
                        : StringResolver.format(R.string.ie_local_backup_store_count, new Object[] {label, store.count}, composer);
                TextBlock.emit(line, null, 0L, 0L, null, 0L, 1, true, 0, null, composer, 0);
            }
            composer.endReplaceGroup();
            UiElements.close(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
