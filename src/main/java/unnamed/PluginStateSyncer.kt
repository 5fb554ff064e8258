package unnamed

import android.content.Context
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * CoroutineStateMachine2 21's coroutine (kind 25 of its merged class): launched with the plugin store, the String the
 * dialog picked, the context and a second String, after the dialog closes. Nothing creates kind 21, and no file shows
 * what it does with the picked name: the store's setPluginActive(name) and setPluginInactive(name) fit equally, so it
 * throws.
 */
class PluginStateSyncer(
    private val repository: PluginRepository,
    private val picked: String,
    private val context: Context,
    private val other: String,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("PluginStateSyncer $kind is not written: no file shows what it does with the picked name")
}
