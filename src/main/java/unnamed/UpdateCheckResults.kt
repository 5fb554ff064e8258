package unnamed

// The update check's results that ScheduleTaskCoroutine.kt's applyUpdateResult tells apart (RollbackEvent and the failures
// are the others); PageLoader2.checkForUpdate, which returns them, is in no file.

/** A newer release was found: the one applyUpdateResult announces and prefetches. */
class UpdateAvailable(@JvmField val release: ProgressState) : UpdateCheckResult

object UpToDate : UpdateCheckResult

object NoRelease : UpdateCheckResult

/** A check that was not run; applyUpdateResult counts it as a full check. */
class CheckSkipped : UpdateCheckResult
