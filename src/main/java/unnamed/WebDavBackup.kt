/*
 * Uploads an automatic JSON backup of the app's data to the configured WebDAV directory, then
 * trims older automatic backups. runAutoBackup reads the settings once, encodes the container's
 * backup with the shared json codec, uploads it under a timestamped name, and returns what
 * uploadFile gives back. When WebDAV is not configured it calls Unreachable.fail and, if that call
 * returns, returns null.
 */
package unnamed

import android.content.Context
import com.x500x.cursimple.app.ClassScheduleApplication
import kotlinx.coroutines.flow.first

/**
 * One codec is created at file level and reused by every backup.
 */
val json = JsonCodec.create(ConverterDispatchCommon(14))

suspend fun runAutoBackup(
    application: ClassScheduleApplication,
    client: WebDavClient,
): BackupFileEntry? {
    val settings = application.container().preferences.settings.first()
    val remoteDirectory = SemesterKey(settings.webDavUrl, settings.webDavUsername, settings.webDavPassword)

    if (!remoteDirectory.isConfigured()) {
        Unreachable.fail("WebDAV is not configured")
        return null
    }

    // The rotation count is read before the upload and decides how many automatic backups survive
    // trimming.
    val bundle = (PrefKeys7(application).b.first() as SettingsBundle).backupRotationCount
    val snapshot = application.container().createBackup()
    val payload = json.encodeToString(AppBackup.Companion.serializer(), snapshot)
        .toByteArray(Charsets.UTF_8)
    val timestamp = java.time.LocalDateTime.now()
    // The name encodes the local time of the run as year, month, day, then hour, minute and second
    // in 24-hour form.
    val fileName = "cursimple-backup-auto-${
        java.time.format.DateTimeFormatter
            .ofPattern("yyyyMMdd-HHmmss")
            .format(timestamp)
    }.json"
    val fileName1 = client.uploadFile(remoteDirectory, fileName, payload)

    // Remove automatic backups beyond the retention count; failures here are ignored.
    try {
        val backupFiles = client.listFiles(remoteDirectory)
        val kept = java.util.ArrayList<Any?>()
        for (backupFile in backupFiles) {
            // Only files with the automatic prefix are trimmed, matched with case-sensitive
            // startsWith; other files in the directory are left alone.
            if (StringMatchers.startsWith((backupFile as BackupFileEntry).name, "cursimple-backup-auto-", false)) {
                kept.add(backupFile)
            }
        }
        val sorted = CollectionUtils.sortedWith(kept, SortComparator3(21))
        // A count below 1, such as 0, is treated as 1. With a count of 3 and five automatic files,
        // the last two in SortComparator3 order are deleted.
        val values = CollectionUtils.drop(sorted, if (bundle >= 1) bundle else 1).iterator()
        while (values.hasNext()) {
            try {
                // A failed delete is skipped, so the remaining files are still tried.
                client.deleteFile(remoteDirectory, (values.next() as BackupFileEntry).path)
            } catch (_: Throwable) {
            }
        }
    } catch (_: Throwable) {
    }

    return fileName1
}
