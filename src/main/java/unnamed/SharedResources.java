package unnamed;

import com.x500x.cursimple.R;

/**
 * The local backup dialogs' icons and titles (SharedUtil's backup screen and SharedUtilCommon's store selection and restore
 * confirm dialogs read them as content singletons), which no file holds. The preview and error dialogs are the ones the
 * import screen shows as its backup and backup message dialogs (the same bodies), so they take DialogKit's. The store
 * selection (the chosen stores before export) and restore confirm dialogs get a title string named from their sites, drawn
 * as ImportDialogLabel draws its titles, and the first commit's icon for their subject: Filled.Backup and the restore icon.
 */
public final class SharedResources implements ContentFunction {
    public static final int STORES_ICON = 0;
    public static final int STORES_TITLE = 1;
    public static final int RESTORE_TITLE = 2;

    public static final Object previewIcon = DialogKit.backupDialogIcon;
    public static final Object previewTitle = DialogKit.backupDialogTitle;
    public static final Object errorIcon = DialogKit.messageDialogIcon;
    public static final Object errorTitle = DialogKit.messageDialogTitle;
    public static final Object storesIcon = new ComposableBlock(new SharedResources(STORES_ICON), false, "SharedResources.storesIcon".hashCode());
    public static final Object storesTitle = new ComposableBlock(new SharedResources(STORES_TITLE), false, "SharedResources.storesTitle".hashCode());
    public static final Object restoreIcon = new ComposableBlock(new ImportDialogLabel(ImportDialogLabel.BACKUP_ICON), false,
            "SharedResources.restoreIcon".hashCode());
    public static final Object restoreTitle = new ComposableBlock(new SharedResources(RESTORE_TITLE), false,
            "SharedResources.restoreTitle".hashCode());

    public final int kind;

    public SharedResources(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == STORES_ICON) {
                ContentHeader.renderIcon(BackupIcons.getLocalBackupIcon(), null, null, 0L, composer, 48, 12);
            } else {
                int resId = kind == STORES_TITLE ? R.string.ie_local_backup_stores_title : R.string.ie_local_backup_restore_title;
                ButtonComposable.renderText(StringResolver.stringResource(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
