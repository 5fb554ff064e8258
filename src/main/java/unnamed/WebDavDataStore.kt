package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the WebDAV auto-backup store; the code names no key strings, so each is named after its field. */
object WebDavDataStore {
    val autoBackupEnabledKey = booleanPreferencesKey("autoBackupEnabled")
    val backupRotationCountKey = intPreferencesKey("backupRotationCount")
    val lastAutoBackupTimestampKey = longPreferencesKey("lastAutoBackupTimestamp")
    val lastAutoRestoreStatusKey = stringPreferencesKey("lastAutoRestoreStatus")
}
