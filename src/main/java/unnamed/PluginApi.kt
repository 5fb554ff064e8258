package unnamed

import kotlin.coroutines.Continuation

/** What a plugin item fetch is asked with (`TaskContinuation2.kt` 4 hands it on; no file reads a field of it). */
class FetchOptions

/** The outcome of a plugin item fetch (`TaskContinuation2.kt` 4 keeps it in its result state; `FetchContinuation` holds one). */
interface FetchResult

/** A fetch that found the item (`TaskContinuation2.kt` 4 hands it to its success callback with the item's id). */
class FetchSuccess : FetchResult

/**
 * The plugin store's item fetch (`PluginStore.api`, `TaskContinuation2.kt` 4): the item of an id with the options, the flag
 * forcing a fresh fetch, started on the caller's frame.
 */
fun interface PluginApi {
    fun fetch(id: String?, options: FetchOptions?, force: Boolean, frame: Continuation<Any?>): Any?
}
