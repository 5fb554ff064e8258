package unnamed;

/**
 * A backup archive as TaskContinuation 6 reads it, once its checks pass: the manifest and the app-backup.json payload.
 * CoroutineTask 9 compares the payload with the device's data.
 */
public final class ParsedBackup {
    public final Manifest manifest;
    public final AppBackup backup;

    public ParsedBackup(Manifest manifest, AppBackup backup) {
        this.manifest = manifest;
        this.backup = backup;
    }
}
