// BackgroundTaskCoroutine.kt's mirror race (fetchWithMirrors and raceMirrors), moved here unchanged so that
// TaskContinuation2.kt (its attempts, kind 6; its caller, kind 5) needs only this part, not the whole object;
// BackgroundTaskCoroutine hands both on to it.
package unnamed

import java.util.Collections
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

object BackgroundTaskMirrors {

    /** 按批次依次尝试各镜像，返回第一个成功的结果或汇总的失败信息。 */
    fun fetchWithMirrors(
        fetcher: MirrorFetcher,
        source: DownloadRequest,
        client: MirrorClient
    ): suspend CoroutineScope.() -> Any = fetch@{
        // Mirrors are ordered by the fetcher's comparator before the origin is moved.
        var mirrors = SharedHelpersCommon.downloadCandidates(source).sortedWith { left, right -> fetcher.compareMirrors(left, right) }
        val origin = mirrors.firstOrNull { it.id in setOf("github-origin", "origin") }
        if (origin != null) {
            // 源站排在前两个镜像之后
            val others = mirrors.filter { it.url != origin.url }
            // For example, sorted [O, A, B, C] with origin O gives others [A, B, C] and the result
            // [A, B, O, C]. Any other mirror sharing the origin's URL is dropped.
            mirrors = others.take(2) + origin + others.drop(2)
        }
        // A preferred mirror that the fetcher marks as skipped is treated as having no preference.
        val preferred = fetcher.pickPreferred(source, mirrors)?.takeUnless { fetcher.isSkipped(it) }
        val preferredUrl = preferred?.url
        // A concurrency below 1 is raised to 1, so chunked never receives zero.
        val batchSize = fetcher.concurrency.coerceAtLeast(1)
        val batches: List<List<RemoteInfo>> = if (mirrors.isNotEmpty()) {
            val first = mirrors.firstOrNull { it.url == preferredUrl }
            if (first == null) {
                mirrors.chunked(batchSize)
            } else {
                val rest = mirrors.filter { it.url != first.url }
                // For example, with batch size 3, mirrors [A, B, C, D, E] and preferred D, rest is
                // [A, B, C, E] and the batches are [[D, A, B], [C, E]].
                listOf(listOf(first) + rest.take(batchSize - 1)) + rest.drop(batchSize - 1).chunked(batchSize)
            }
        } else {
            emptyList()
        }
        // These are shared by concurrent attempts in every batch, hence the synchronized list and
        // the atomic reference.
        val failures = Collections.synchronizedList(ArrayList<MirrorFailure>())
        val lastError = AtomicReference<Throwable?>(null)
        for (batch in batches) {
            // coroutineScope returns only after every child of the race has finished, so batches
            // never overlap.
            val winner = coroutineScope(raceMirrors(batch, client, lastError, failures, fetcher))
            if (winner != null) {
                val mirror = winner.first
                fetcher.rememberMirror(source, mirror.id)
                return@fetch RaceResult(winner.second, mirror, failures.toList())
            }
            // A preferred mirror whose batch produced no winner is forgotten for this source.
            if (preferred != null && batch.any { it.id == preferred.id }) {
                fetcher.forgetPreferred(source, preferred)
            }
        }
        // The first recorded failure's message is used; the settings default applies only when
        // nothing was recorded.
        val message = failures.firstOrNull()?.message ?: fetcher.settings.defaultErrorMessage
        val error = lastError.get()
        val cause = if (error != null) Thrown(error) else NoCause
        MirrorFetchFailure(message, cause, failures.toList())
    }

    /** 并行请求一批镜像，取第一个成功者并取消其余任务。 */
    fun raceMirrors(
        batch: List<RemoteInfo>,
        client: MirrorClient,
        lastError: AtomicReference<Throwable?>,
        failures: MutableList<MirrorFailure>,
        fetcher: MirrorFetcher
    ): suspend CoroutineScope.() -> Pair<RemoteInfo, Any?>? = {
        val winner = CompletableDeferred<Pair<RemoteInfo, Any?>?>()
        val attempts = batch.map { mirror ->
            async(block = Continuation.block(TaskContinuation2(client, mirror, winner, lastError, failures, fetcher, null, 6)) as suspend CoroutineScope.() -> Any?)
        }
        val watcher = async {
            // Completing with null once every attempt has finished ends the race when no attempt
            // delivered a winner. A complete call on an already completed deferred has no effect.
            attempts.awaitAll()
            winner.complete(null)
        }
        val result = winner.await()
        attempts.forEach { it.cancel() }
        watcher.cancel()
        result
    }
}
