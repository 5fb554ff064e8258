// The import screen's pending warning (ImportScreenKt.readWarning): a value in the pendingWarning state that opens the warning
// dialog while it is set: the WebDAV backup file a row of the backup section's file list asks to restore (BackupSectionBody).
// While that restore runs the warning is also the restoring state's event (SyncAction's restore), which disables its button.
package unnamed;

public final class ImportWarning implements ImportEvent {
    public final BackupFileEntry file;

    public ImportWarning(BackupFileEntry file) {
        this.file = file;
    }
}
