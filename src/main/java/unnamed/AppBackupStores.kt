@file:JvmName("AppBackupStores")

package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The whole-app backup (AppBackupManager.exportAppBackup / restoreAppBackup; WebDavBackup.kt's createBackup): every
 * KnownStores store, in order, read into its SettingsResult with the secret keys left out (ThemeUtils.fetchFilteredSettings),
 * plus the memo images the memo store's notes name. Restore writes each store of the payload back in place of what
 * it held, keeping the device's own secret keys, and puts the memo images back beside the notes.
 */

/** The payload version this app writes (AppBackupPayload.version); no file shows the number, and no reader checks one. */
const val APP_BACKUP_VERSION = 1

/** Where the memo images live, one <sha-256>.img file each (as the memo editor, share and image viewer read them). */
fun memoImageDir(context: Context): File = File(context.applicationContext.filesDir, "memo-images")

suspend fun exportAppBackup(context: Context): AppBackup = withContext(Dispatchers.IO) {
    val stores = KnownStores.names.map { name ->
        fetchFilteredSettings(DataStoreDelegate.dataStoreOf(context, name), name, secretKeys)
    }
    val notes = MemoRepository(context).allNotes.first()
    AppBackup(APP_BACKUP_VERSION, System.currentTimeMillis(), stores, readMemoImages(context, notes))
}

suspend fun restoreAppBackup(context: Context, backup: AppBackup) = withContext(Dispatchers.IO) {
    // The archive reader refuses the same names; a payload from elsewhere is checked before anything is written.
    for (store in backup.stores) {
        if ((store as SettingsResult).name !in KnownStores.names) {
            Failures.invalid("backup_unknown_store")
        }
    }
    writeMemoImages(context, backup.memoImages as List<MemoTransferImage>)
    for (store in backup.stores) {
        val settings = store as SettingsResult
        val dataStore = DataStoreDelegate.dataStoreOf(context, settings.name)
        // Everything the store held goes but the secret keys, which a backup never carries.
        dataStore.edit { prefs -> prefs.asMap().keys.filter { it.name !in secretKeys }.forEach { prefs.remove(it) } }
        saveFilteredSettings(dataStore, settings, secretKeys)
    }
}

/** WebDavBackup.kt's name for the export, on the container the application hands out. */
suspend fun AppContainer.createBackup(): AppBackup = exportAppBackup(context)

/** The images the notes name that are on the device; a name with no file is left out. */
fun readMemoImages(context: Context, notes: List<MemoNote>): List<MemoTransferImage> {
    val dir = memoImageDir(context)
    return notes.flatMap { MemoImageRefCompanion.imageHashesIn(it.body) }.distinct()
        .map { File(dir, "$it.img") }
        .filter { it.isFile }
        .map { MemoTransferImageCompanion.fromBytes(it.readBytes()) }
}

/** Each image whose bytes check out against its id is written as <id>.img unless that file is there already. */
fun writeMemoImages(context: Context, images: List<MemoTransferImage>) {
    val dir = memoImageDir(context)
    val checked = images.map { it to (it.toImageBytes() ?: throw IllegalArgumentException("invalid_note_image")) }
    dir.mkdirs()
    for ((image, bytes) in checked) {
        val file = File(dir, image.id + ".img")
        if (!file.isFile) {
            val temp = File.createTempFile("image-", ".tmp", dir)
            try {
                temp.writeBytes(bytes)
                check(temp.renameTo(file) || file.isFile)
            } finally {
                temp.delete()
            }
        }
    }
}
