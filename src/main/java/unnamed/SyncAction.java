package unnamed;

/**
 * Shows or hides one settings dialog by its flag: kind 10 opens the reset-all confirmation and
 * kind 11 the notice diagnostics dialog; kind 12 closes that dialog and kind 9 the developer time item.
 */
public final class SyncAction implements nn2 {
    public final int kind;
    public final k74 state;

    public SyncAction(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (restore != null) {
            Object[] r = restore;
            CoroutineLaunchers.launch(r[1], null, null, new WebDavRestoreJob((ImportWarning) r[0], (WebDavClient) r[3], (SemesterKey) r[4],
                    (JsonCodec) r[5], (ContentFunction) r[6], (android.content.Context) r[7], (StateHolder) r[2], (StateHolder) r[8]), 3);
            return kotlin.Unit.INSTANCE;
        }
        this.state.setValue(this.kind == 10 || this.kind == 11 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The WebDAV backup restore confirm of TimetableLegacyContent 0 (ImportScreenKt's warning dialog, which a row of the backup section's WebDAV
     * file list opens): the warning, the scope, the restoring state, the client, the credentials, the backup codec, the restore
     * (AppBackupManager.restoreAppBackup), a context and the pending warning; the click launches the restore (WebDavRestoreJob) of
     * the file the warning names in the scope.
     */
    public Object[] restore;

    public SyncAction(ImportWarning warning, CoroutineScope2 scope, MutableState restoring, WebDavClient client, SemesterKey config,
            JsonCodec codec, ContentFunction onRestore, android.content.Context context, MutableState pendingWarning) {
        this(-1, (k74) null);
        this.restore = new Object[]{warning, scope, restoring, client, config, codec, onRestore, context, pendingWarning};
    }
}
