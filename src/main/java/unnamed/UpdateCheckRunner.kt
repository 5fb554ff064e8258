package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One update check of the update settings (ScheduleUtils.launchUpdateCheck launches it and keeps its job): while it runs the
 * checking flag is up and the status reads "checking"; the release source's answer (PageLoader2.checkForUpdate on the IO
 * dispatcher, with pre-releases when beta) then sets the status as ScheduleTaskCoroutine.kt's applyUpdateResult reads the same
 * results: a newer release becomes the current release and is announced through onUpdateAvailable(versionCode, versionName), its
 * notes prefetched, unless it is the ignored version (the status says so); a check the user started opens the found release's dialog
 * (pendingRelease); a rollback release opens the rollback dialog; up to date runs
 * onUpToDate; no release and a failure show as such.
 */
class UpdateCheckRunner(
    private val loader: PageLoader2,
    private val beta: Boolean,
    private val onUpToDate: nn2,
    private val onUpdateAvailable: do2,
    private val ignoredVersionCode: Int?,
    private val scope: m01,
    private val userInitiated: Boolean,
    private val checkingState: k74,
    private val statusState: k74,
    private val pendingRelease: k74,
    private val rollbackRelease: k74,
    private val currentRelease: k74,
    private val fetcher: RetryingFetcher,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(launched: CoroutineScope): kotlin.Unit {
        checkingState.setValue(true)
        statusState.setValue(UpdateStatusChecking.INSTANCE)
        try {
            val result = withContext(Dispatchers.IO) { loader.checkForUpdate(beta) }
            when (result) {
                is UpdateAvailable -> {
                    val release = result.release
                    currentRelease.setValue(release)
                    if (ignoredVersionCode != null && release.versionCode == ignoredVersionCode) {
                        statusState.setValue(UpdateStatusIgnored(release.versionName))
                    } else {
                        statusState.setValue(UpdateStatusAvailable(release.versionName))
                        onUpdateAvailable.o(release.versionCode, release.versionName)
                        launched.launch { fetcher.prefetch(result) }
                        if (userInitiated) pendingRelease.setValue(release)
                    }
                }
                is RollbackEvent -> {
                    statusState.setValue(UpdateStatusRollback(result.info.versionName))
                    rollbackRelease.setValue(result.info)
                }
                is Failure -> statusState.setValue(UpdateStatusError(result.reason))
                else -> if (result === UpToDate) {
                    statusState.setValue(UpdateStatusUpToDate.INSTANCE)
                    onUpToDate.a()
                } else {
                    statusState.setValue(UpdateStatusNoRelease.INSTANCE)
                }
            }
        } finally {
            checkingState.setValue(false)
        }
    }
}
