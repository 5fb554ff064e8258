package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * The import screen's backup section (ImportExportSectionContent, with the captures ImportScreenKt's call site names), in its
 * plainest form: the local backup export row, whose click is ExportCallbackRunner (the app's backup made by the screen's bound
 * export function, AppBackupManager.exportAppBackup, which the call site passes as onBackupRestored; a selection of all its stores
 * and the backup dialog follow), disabled while a backup is being made; and the WebDAV backup row, configured or not, whose click
 * is ActionRunner 3 (without a configuration it opens the settings; with one the dialog's mode turns to the file list and the
 * listing runs, StateMachineTask 4, into the loading flag and the file list); while the list mode is on, the loading flag and the
 * listed files show, with a close button; a file's row puts it in the pending warning, whose dialog confirms its restore
 * (SyncAction, WebDavRestoreJob). The codec and the restoring state are kept for that dialog.
 */
public final class BackupSectionBody implements ContentFunction {
    public final CoroutineScope2 scope;
    public final ValueFunction exportBackup;
    public final MutableState showBackupDialog;
    public final Context context;
    public final SemesterKey webDavConfig;
    public final ValueProvider4 onOpenSettings;
    public final JsonCodec codec;
    public final WebDavClient webDavClient;
    public final MutableState backupBusy;
    public final MutableState deleteEvent;
    public final MutableState backupTarget;
    public final MutableState backupSelection;
    public final MutableState backupMessage;
    public final MutableState webdavLoading;
    public final MutableState webdavFiles;
    public final MutableState pendingWarning;

    public BackupSectionBody(CoroutineScope2 scope, ValueFunction exportBackup, MutableState showBackupDialog, Context context,
            SemesterKey webDavConfig, ValueProvider4 onOpenSettings, JsonCodec codec, WebDavClient webDavClient, MutableState backupBusy,
            MutableState deleteEvent, MutableState backupTarget, MutableState backupSelection, MutableState backupMessage,
            MutableState webdavLoading, MutableState webdavFiles, MutableState pendingWarning) {
        this.scope = scope;
        this.exportBackup = exportBackup;
        this.showBackupDialog = showBackupDialog;
        this.context = context;
        this.webDavConfig = webDavConfig;
        this.onOpenSettings = onOpenSettings;
        this.codec = codec;
        this.webDavClient = webDavClient;
        this.backupBusy = backupBusy;
        this.deleteEvent = deleteEvent;
        this.backupTarget = backupTarget;
        this.backupSelection = backupSelection;
        this.backupMessage = backupMessage;
        this.webdavLoading = webdavLoading;
        this.webdavFiles = webdavFiles;
        this.pendingWarning = pendingWarning;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean busy = Boolean.TRUE.equals(backupBusy.getValue());
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ExportCallbackRunner(scope, backupBusy, exportBackup, backupTarget, backupSelection, showBackupDialog, context,
                    backupMessage);
            composer.updateRememberedValue(remembered);
        }
        ValueProvider4 export = (ValueProvider4) remembered;
        UiNode exportRow = UiElements.open(composer, "Row", null);
        exportRow.values.put("enabled", !busy);
        if (!busy) {
            exportRow.onClick = ModifierProperty.Clickable.asFunction(export);
        }
        UiElements.leaf(composer, "Text", null, StringResolver.getString(busy ? R.string.ie_local_backup_processing
                : R.string.ie_local_backup_export_action, composer), null);
        UiElements.leaf(composer, "Text", null, StringResolver.getString(R.string.ie_local_backup_export_action_body, composer), null);
        UiElements.close(composer);

        Object modeValue = composer.rememberedValue();
        if (modeValue == ComposerConstants.EMPTY) {
            modeValue = UiRuntime.createMutableState(null);
            composer.updateRememberedValue(modeValue);
        }
        MutableState mode = (MutableState) modeValue;
        Object listValue = composer.rememberedValue();
        if (listValue == ComposerConstants.EMPTY) {
            listValue = new ActionRunner(webDavConfig, onOpenSettings, scope, mode, webDavClient, context,
                    webdavLoading, webdavFiles);
            composer.updateRememberedValue(listValue);
        }
        UiElements.open(composer, "Row", null).onClick = ModifierProperty.Clickable.asFunction(listValue);
        UiElements.leaf(composer, "Text", null, StringResolver.getString(R.string.settings_webdav_panel_title, composer), null);
        UiElements.leaf(composer, "Text", null, webDavConfig.isConfigured()
                ? StringResolver.getString(R.string.settings_webdav_subtitle_configured, new Object[]{webDavConfig.url}, composer)
                : StringResolver.getString(R.string.settings_webdav_subtitle_unconfigured, composer), null);
        UiElements.close(composer);
        if (mode.getValue() == WebDavDialogMode.List) {
            UiNode list = UiElements.open(composer, "WebDavFiles", null);
            list.values.put("loading", webdavLoading.getValue());
            Object files = webdavFiles.getValue();
            if (files instanceof List) {
                for (Object file : (List) files) {
                    BackupFileEntry entry = (BackupFileEntry) file;
                    UiElements.leaf(composer, "Row", null, entry.name, (kotlin.jvm.functions.Function0<Object>) () -> {
                        pendingWarning.setValue(new ImportWarning(entry));
                        return Unit.INSTANCE;
                    });
                }
            }
            UiElements.leaf(composer, "TextButton", null, StringResolver.getString(R.string.ie_close, composer),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        mode.setValue(null);
                        return Unit.INSTANCE;
                    });
            UiElements.close(composer);
        }
        return Unit.INSTANCE;
    }
}
