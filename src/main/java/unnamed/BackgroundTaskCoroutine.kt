/*
 * Builds suspend blocks that callers run in their own coroutine scope. Each block is a lambda over
 * its captured arguments, so nothing runs until the caller invokes it. Camera opening and mirror
 * fetching race parallel child coroutines and keep the first useful result. fetchWithMirrors sorts
 * mirrors into batches and hands each batch to raceMirrors, sharing a synchronized failure list
 * and an atomic last error across all attempts. The other blocks poll, wait or save, and mostly
 * report back by writing the MutableState and SnapshotStateMap objects passed in rather than by
 * returning values.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import android.content.res.Resources
import android.util.Log
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.x500x.cursimple.R
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** 后台协程任务；每个函数返回一个在调用方作用域中执行的挂起块。 */
object BackgroundTaskCoroutine {

    /** 打开摄像头，等待各个并行任务中第一个给出结果的分支。 */
    fun openCameraPair(
        opener: CameraOpener,
        cameraId: String,
        session: CameraSession
    ): suspend CoroutineScope.() -> CameraOpenResult? = open@{
        // Each child is held in a nullable var so a finished branch can be dropped. A clause
        // registered through ?. on a null var is simply not part of the next select.
        var openJob: Job? = launch { opener.open(cameraId, session) }
        var sessionJob: Job? = launch { session.monitor() }
        var availability: Deferred<Any?>? = async { awaitCameraAvailability() }
        var disconnect: Deferred<Any?>? = async { opener.awaitDisconnect() }
        try {
            while (true) {
                // This is checked on every loop round, so a cancelled scope returns an error
                // result instead of entering another select.
                if (!isActive) {
                    return@open CameraOpenResult(error = CameraErrorInfo(12))
                }
                val result = select<CameraOpenResult?> {
                    // When opening, session monitoring or disconnect finishes, the wait does not
                    // end. The clause returns null and clears its var so it cannot be selected
                    // again, and the loop continues.
                    openJob?.onJoin {
                        openJob = null
                        null
                    }
                    sessionJob?.onJoin {
                        sessionJob = null
                        null
                    }
                    // This is the only clause that can yield a non-null result. It passes the open
                    // job, which is already null if opening finished earlier.
                    availability?.onAwait { value ->
                        availability = null
                        session.toOpenResult(value, openJob)
                    }
                    disconnect?.onAwait {
                        disconnect = null
                        null
                    }
                }
                if (result != null) {
                    Log.i("CXCP", "Camera open completed: $result")
                    // The remaining children live in the caller's scope, so they are cancelled
                    // here; otherwise they would keep running after the result is returned.
                    openJob?.cancel()
                    sessionJob?.cancel()
                    availability?.cancel()
                    disconnect?.cancel()
                    return@open result
                }
            }
            // The loop ends only by a return; this unreachable value gives the try block the block's result type.
            @Suppress("UNREACHABLE_CODE")
            null
        } catch (e: Throwable) {
            // Every throwable is logged and rethrown, including cancellation, so the caller still
            // sees the failure.
            Log.e("CXCP", "Unexpected throwable during camera opening!", e)
            throw e
        }
    }

    // M2: its lines stand in BackgroundTaskRing.

    /** 15 秒后若待定候选未变化，则将其确认为默认值并清除待定状态。 */
    fun clearDefaultPending(
        source: String,
        firstMap: SnapshotStateMap<MitmTokenCandidate, *>,
        secondMap: SnapshotStateMap<MitmTokenCandidate, *>,
        pendingCandidates: MutableState<List<MitmTokenCandidate>?>,
        pendingJob: MutableState<Deferred<*>?>,
        confirmedCandidates: MutableState<List<MitmTokenCandidate>?>,
        confirmedSource: MutableState<String?>
    ): suspend CoroutineScope.() -> Unit = pending@{
        // If nothing is pending, the block ends without waiting.
        val candidates = pendingCandidates.value ?: return@pending
        delay(15000L)
        // The lists are compared with ==. A list replaced by one with equal contents still counts
        // as unchanged, while null or any different list means a newer pending cycle has taken
        // over.
        if (pendingCandidates.value == candidates) {
            pendingJob.value?.cancel()
            confirmedCandidates.value = candidates
            confirmedSource.value = source
            // Only the last candidate is removed from the two maps.
            firstMap.remove(candidates.last())
            secondMap.remove(candidates.last())
            // Pending is cleared only after confirmation and map cleanup, so observers never see
            // both states empty at once.
            pendingCandidates.value = null
        }
    }

    /** 下载插件，记录为已安装后重新加载。 */
    fun installPlugin(
        repository: PluginRepository,
        plugin: InstalledPluginRecord,
        tracker: PluginInstallTracker,
        progress: ProgressReporter,
        scope: CoroutineScope,
        pluginsState: MutableState<List<InstalledPluginRecord>>,
        errorState: MutableState<String?>,
        resources: Resources
    ): suspend CoroutineScope.() -> Unit = {
        repository.download(plugin.id) { progress.report(it) }
        tracker.markInstalled(plugin.id)
        reloadInstalledPlugin(scope, pluginsState, errorState, resources, tracker, plugin)
    }

    /** 刷新插件仓库，并为已安装插件读取清单中的显示名称。 */
    fun loadPlugins(
        manager: PluginManager,
        pluginsState: MutableState<List<InstalledPluginRecord>>,
        displayNames: SnapshotStateMap<String, String>
    ): suspend CoroutineScope.() -> Unit = {
        manager.store().repository.refresh()
        val installed = pluginsState.value.filter { it.isInstalled() }
        for (plugin in installed) {
            // 读取失败时退回插件自身的名称
            val manifest = runCatching { manager.manifestReader.read(plugin).first }.getOrNull()
            // A blank manifest name counts as missing. For example, "  " falls back to
            // plugin.name. The same name is also stored under the alias key on the next line.
            displayNames[plugin.id] = manifest?.info?.name?.takeUnless { it.isBlank() } ?: plugin.name
            displayNames[plugin.aliasKey()] = manifest?.info?.name?.takeUnless { it.isBlank() } ?: plugin.name
        }
    }

    // M2: its lines stand in BackgroundTaskRing.

    /** 按批次依次尝试各镜像，返回第一个成功的结果或汇总的失败信息。 (Its lines stand in BackgroundTaskMirrors.) */
    fun fetchWithMirrors(
        fetcher: MirrorFetcher,
        source: DownloadRequest,
        client: MirrorClient
    ): suspend CoroutineScope.() -> Any = BackgroundTaskMirrors.fetchWithMirrors(fetcher, source, client)

    /** 并行请求一批镜像，取第一个成功者并取消其余任务。 (Its lines stand in BackgroundTaskMirrors.) */
    fun raceMirrors(
        batch: List<RemoteInfo>,
        client: MirrorClient,
        lastError: AtomicReference<Throwable?>,
        failures: MutableList<MirrorFailure>,
        fetcher: MirrorFetcher
    ): suspend CoroutineScope.() -> Pair<RemoteInfo, Any?>? = BackgroundTaskMirrors.raceMirrors(batch, client, lastError, failures, fetcher)

    /** 用新拆分的课程替换同一课程的旧记录，保存后更新状态提示。 */
    fun saveScheduledCourses(
        viewModel: ImportViewModel,
        indexes: List<Int>,
        baseId: String,
        alias: String?,
        courseName: String,
        weeks: List<Int>,
        location: String,
        teacher: String
    ): suspend CoroutineScope.() -> Unit = {
        val existing = viewModel.dataSource.currentSessionCourses.first()
        val kept = existing.filter { baseCourseId(it.id) != baseId }
        val created = indexes.map { index ->
            val id = if (indexes.size == 1) baseId else "$baseId-$index"
            // A non-blank alias replaces the display name, while originalName keeps courseName.
            val name = alias?.takeUnless { it.isBlank() } ?: courseName
            // For example, with baseId "c1" and indexes [2, 5], the ids are "c1-2" and "c1-5".
            // Weeks [3, 1, 3] become [1, 3]. Every course with base id "c1" was removed from kept
            // first, so old splits do not survive.
            Course(
                id = id,
                name = name,
                weeks = weeks.distinct().sorted(),
                period = CourseTime(index, 1, 1),
                originalName = courseName,
                location = location,
                teacher = teacher,
                note = null
            )
        }
        viewModel.dataSource.replaceCourses(kept + created)
        val sync = viewModel.refresh(ChangeReason.ScheduleChanged)
        viewModel.uiState.update {
            // The saved message is combined with the result of notifyChanged, so the status
            // reflects the sync that was just triggered.
            (it as ScheduleUiState).copy(
                statusMessage = viewModel.formatStatus(
                    viewModel.formatString(R.string.schedule_status_placeholder_saved, courseName),
                    sync
                )
            )
        }
    }

    /** 逐条写入 Cookie，每条等待 CookieManager 回调后再继续。 */
    fun applyCookies(
        cookies: List<String>,
        isStillWanted: () -> Boolean,
        cookieManager: CookieManager,
        url: String
    ): suspend CoroutineScope.() -> Unit = {
        for (cookie in cookies) {
            // Each cookie waits for its callback before the next one is set, which keeps the
            // writes in order. The callback's Boolean only resumes the coroutine and is not used.
            suspendCancellableCoroutine<Boolean> { continuation ->
                if (!isStillWanted()) {
                    // Throwing here stops the loop and skips the remaining cookies, and the
                    // exception propagates to the caller.
                    error("\u8bf7\u6c42\u5df2\u53d6\u6d88")
                }
                cookieManager.setCookie(url, cookie, ValueCallback { continuation.resume(it) })
            }
        }
    }

    /** The id a split course was saved under: its own id without the "-<day>" suffix saveScheduledCourses gives each part. */
    private fun baseCourseId(id: String): String {
        val suffix = id.substringAfterLast('-', "")
        return if (suffix.isNotEmpty() && suffix.all { it.isDigit() }) id.substringBeforeLast('-') else id
    }
}
