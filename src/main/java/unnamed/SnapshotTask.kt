package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The local backup preview's device snapshot (SharedUtil.loadBackupPreview's kind 4, run on the IO dispatcher): the app's
 * current backup, made by the screen's bound export function ([export]: ScreenContent binds AppBackupManager.exportAppBackup,
 * called with the coroutine's continuation). The completion argument is the null the maker passes.
 */
class SnapshotTask(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: ez0?,
    private val export: Callback2,
) : suspend (CoroutineScope) -> AppBackup {
    override suspend fun invoke(scope: CoroutineScope): AppBackup =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> export.apply2(ez0.of(continuation)) } as AppBackup
}
