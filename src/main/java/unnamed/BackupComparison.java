package unnamed;

/**
 * A backup read for restore beside its comparison with the device's data (CoroutineTask 9): the backup's payload and the
 * summary that ImportScreenKt's comparison sheet shows.
 */
public final class BackupComparison {
    public final AppBackup backup;
    public final LocalBackupDiffResult summary;

    public BackupComparison(AppBackup backup, LocalBackupDiffResult summary) {
        this.backup = backup;
        this.summary = summary;
    }

    public final LocalBackupDiffResult getSummary() {
        return summary;
    }
}
