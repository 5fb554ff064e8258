package unnamed

/** The WebDAV auto-backup settings and the outcome of the last automatic run. */
data class SettingsBundle(
    val autoBackupEnabled: Boolean,
    val backupRotationCount: Int,
    val lastAutoBackupTimestamp: Long,
    val lastAutoRestoreStatus: String,
)
