package unnamed

/**
 * The store a candidate race (AppActionCoroutine.kt's downloadFromCandidates) keeps a failed host's skip time in, across
 * restarts (`downloadFailedUntil:<host>`), as AttachmentDownloader keeps its own (`textFailedUntil:<host>`).
 */
class RepoRepository(@JvmField val downloadPrefs: DownloadPreferences)
