package unnamed;

/**
 * A merged one-argument lambda. Kind 29 is the Json { } block of BackupArchiver's codec, which writes and reads the
 * local backup archive (manifest.json and the AppBackup payload in app-backup.json), and kind 11 that of the import
 * screen's codec, which its backup section and WebDAV restore use on the backups WebDavBackup.kt uploads: both set
 * the flags that the WebDAV backup's own Json (WebDavBackup.kt, ConverterDispatch 14) sets for the same AppBackup
 * payload. Kinds 0 and 1 are ScheduleMatcher.findSlotOf's last two sort keys, after Requirement 27-29: an
 * occurrence's last section, then its course id (see Requirement for why this order). MeasuredLayoutPolicy's
 * placement block 10 is not written: its site doesn't show its body.
 */
public final class ArgHolder implements ValueFunction {
    public final int kind;

    public ArgHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object input) {
        if (kind == 0) {
            return ((Occurrence) input).course.time.endSection;
        }
        if (kind == 1) {
            return ((Occurrence) input).course.id;
        }
        if (kind != 29 && kind != 11) {
            throw new IllegalStateException("ArgHolder kind " + kind + " is not written");
        }
        JsonSettingsBuilder builder = (JsonSettingsBuilder) input;
        builder.ignoreUnknownKeys = true;
        builder.containsArbitraryMap = true;
        return Unit2.INSTANCE;
    }
}
