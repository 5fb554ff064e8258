package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Moved unchanged from WebDavBackup.kt, which can't compile yet.
val Context.webDavAutoBackupDataStore by DataStoreDelegates.preferences("webdav_auto_backup")

/**
 * The WebDAV auto-backup settings store (WebDavBackup.kt's runAutoBackup and the settings screen's auto-backup section
 * read it): b gives its settings as StageCollector's stage 24 reads them from the store; setBackupRotationCount stores the
 * settings row's keep count (IndexedTask 4); setAutoBackupEnabled the section's switch (WebDavAutoToggle); recordAutoBackup stores an automatic run's outcome (WebDavAutoBackupWorker).
 */
class PrefKeys7(private val context: Context) {
    @JvmField
    val b: Flow<SettingsBundle> = context.webDavAutoBackupDataStore.data.map { prefs ->
        var settings: SettingsBundle? = null
        StageCollector(object : EmitTarget<Any?> {
            override suspend fun emit(value: Any?) {
                settings = value as SettingsBundle
            }
        }, 24).emit(prefs)
        settings!!
    }

    suspend fun setBackupRotationCount(count: Int) {
        context.webDavAutoBackupDataStore.edit { it[WebDavDataStore.backupRotationCountKey] = count }
    }

    /** Stores the settings section's auto-backup switch (WebDavAutoToggle), the flag the worker's schedule and the section read. */
    suspend fun setAutoBackupEnabled(enabled: Boolean) {
        context.webDavAutoBackupDataStore.edit { it[WebDavDataStore.autoBackupEnabledKey] = enabled }
    }

    /**
     * A success sets the last backup time and clears the last error; a failure stores its message as the last error
     * (a resource message as the app formats it) and keeps the time of the last success.
     */
    suspend fun recordAutoBackup(error: Throwable?) {
        val message = error?.let {
            val localized = if (it is ErrorResponseException) AppException(it.statusCode, it.headers) else it
            AppUiUtilsCommon.formatErrorMessage(context, localized) ?: it.message ?: it.javaClass.simpleName
        }
        context.webDavAutoBackupDataStore.edit {
            if (message == null) it[WebDavDataStore.lastAutoBackupTimestampKey] = System.currentTimeMillis()
            it[WebDavDataStore.lastAutoRestoreStatusKey] = message ?: ""
        }
    }
}
