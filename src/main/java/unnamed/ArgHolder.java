package unnamed;

/**
 * A merged one-argument lambda. Kind 29 is the Json { } block of BackupArchiver's codec, which writes and reads the
 * local backup archive (manifest.json and the AppBackup payload in app-backup.json): it sets the flags that the
 * WebDAV backup's Json (WebDavBackup.kt, ConverterDispatch 14) sets for the same AppBackup payload. Other kinds
 * (ScheduleMatcher's sort keys 0 and 1, MeasuredLayoutPolicy's placement block 10, the import screen's codec 11) are
 * not written: their sites don't show their bodies.
 */
public final class ArgHolder implements ValueFunction {
    public final int kind;

    public ArgHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object input) {
        if (kind != 29) {
            throw new IllegalStateException("ArgHolder kind " + kind + " is not written");
        }
        JsonSettingsBuilder builder = (JsonSettingsBuilder) input;
        builder.ignoreUnknownKeys = true;
        builder.containsArbitraryMap = true;
        return Unit2.INSTANCE;
    }
}
