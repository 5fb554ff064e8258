package unnamed

import android.content.Context

/**
 * `SuspendTask` 0's lookup (`SwitchingCoroutine` 0 launches it: a context, a text and an extra string, run on the IO dispatcher,
 * its [LookupResult] or null put into the result state): the block `withContext` runs, kind 1 of a merged suspend lambda. No
 * file makes `SwitchingCoroutine` 0 or shows what is looked up, so its run is not written (see Decisions).
 */
class LookupTask(
    @JvmField val context: Context,
    @JvmField val text: String,
    @JvmField val extra: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, frame: Any?): Any? = throw UnsupportedOperationException("LookupTask kind $kind: not written")
}

/** What [LookupTask] finds; no file reads a member of it. */
class LookupResult
