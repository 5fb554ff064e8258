/*
 * Runs fifteen coroutine bodies, one per variant value from 0 to 13 plus a final catch-all branch
 * that create builds as 14, all as one resumable state machine. A constructor stores the captured
 * values in the generic slots. create copies those slots into a fresh instance bound to a new
 * completion, invoke casts the receiver and starts that instance, and invokeSuspend dispatches on
 * variant. Each body sets label before every suspending call and writes its live locals into the
 * slots, so a resume with label 1 or 2 reads them back and continues after that call. The bodies
 * cache downloads, guard mutations by priority, race mirror downloads, report notice tests, answer
 * bridge calls, reset web sessions, preview reminders and stream the animator scale.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.ContentObserver
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import android.webkit.WebStorage
import android.webkit.WebView
import androidx.compose.foundation.MutatePriority
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InterruptedIOException
import java.net.URI
import java.security.MessageDigest
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Several suspend lambda bodies that share one class; [variant] selects the body and the
 * generic slots hold whatever that body captured or spilled across suspension points.
 */
class TaskContinuation2 : SuspendLambda, BinaryCallback {
    /**
     * Resume point of the running body: 0 means not started, and 1 or 2 means the body is
     * suspended at its first or second suspending call. Each body rejects any label it does not
     * use with an illegal-state error and returns null.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction. It picks the branch in create and invokeSuspend and decides how
     * invoke casts its receiver.
     */
    @JvmField val variant: Int
    /**
     * owner, key, source, subject and target are mutable. They hold constructor arguments at first
     * and are overwritten with spilled locals before a suspension, so what a slot holds depends on
     * both variant and label.
     */
    @JvmField var owner: Any? = null
    @JvmField var key: Any? = null
    @JvmField var source: Any? = null
    @JvmField var subject: Any? = null
    /**
     * input and output are read-only. They keep their constructor arguments for the whole run, and
     * create copies them unchanged into the new instance.
     */
    @JvmField val input: Any?
    @JvmField var target: Any? = null
    @JvmField val output: Any?

    constructor(
        cleaner: WebSessionScopes?,
        domains: List<*>?,
        urls: Set<*>?,
        keptDomains: Set<*>?,
        webView: WebView?,
        pluginId: String?,
        logoutUrls: List<*>?,
        completion: Continuation?,
    ) : super(2, completion) {
        // Variant 11 stores the cleaner, domains, URLs, kept domains, WebView, plugin id and
        // logout URLs in the slots that create reads back in the same order.
        variant = 11
        owner = cleaner
        source = domains
        subject = urls
        input = keptDomains
        target = webView
        key = pluginId
        output = logoutUrls
    }

    /**
     * Variant 11 body. It suspends at most once on deleteCookies, then deletes WebStorage data for
     * the http and https origins of every normalized domain plus the exact origins of matching
     * URLs, skipping any origin whose host is a kept domain. With no kept domains it also clears
     * the WebView cache and form data. It logs the counts and returns the number of cookies
     * deleted.
     */
    private fun resetWebSession(result: Any?): Any? {
        val webView = target as WebView?
        val urls = subject as Set<*>
        val domains = source as List<*>
        val keptDomains = input as Set<*>
        val cookies: Any?
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            cookies = result
        } else {
            ResultChecks.throwOnFailure(result)
            val cleaner = owner as WebSessionScopes
            // label is set before the call so that, if deleteCookies suspends, the resume takes
            // the label 1 path instead of deleting again.
            label = 1
            // deleteCookies returns the number of cookies removed. On resume it arrives as result.
            cookies = suspend { cleaner.deleteCookies(domains as List<String>, urls as Set<String>, keptDomains as Set<String>) }.startCoroutineUninterceptedOrReturn(this)
            if (cookies === CoroutineState.COROUTINE_SUSPENDED) {
                return cookies
            }
        }
        val cookieCount = (cookies as Number).toInt()
        // Hosts that normalize to blank text are dropped before origins are built, so they never
        // produce a scheme-only origin.
        val hosts = domains.map { DomainUtils.normalizeHost(it as String) }.filterNot { StringUtils.isBlank(it as String) }
        val origins = LinkedHashSet<String>()
        for (host in hosts) {
            origins.add("https://$host")
            origins.add("http://$host")
        }
        // Only URLs whose origin can be derived and matches one of the hosts are kept. Each one
        // then adds its exact scheme and host.
        val matchingUrls = urls.mapNotNull { DomainUtils.originOf(it as String) }
            .filter { UrlMatcher.matchesAnyDomain(it as String, hosts) }
        for (url in matchingUrls) {
            val uri = URI(url as String)
            origins.add("${uri.scheme}://${uri.host}${if (uri.port > 0) MessageUtils.withPrefix(uri.port, ":") else ""}")
        }
        // Origins belonging to a kept domain survive a partial reset.
        val staleOrigins = origins.filter { origin ->
            keptDomains.none { DomainUtils.hostOf(origin) == DomainUtils.normalizeHost(it as String) }
        }
        // Each remaining origin loses its stored web data, while origins of kept domains keep
        // theirs.
        for (origin in staleOrigins) {
            WebStorage.getInstance().deleteOrigin(origin)
        }
        // Cache and form data belong to the whole WebView rather than one origin, so they are
        // cleared only on a full reset, when keptDomains is empty. A null WebView skips both
        // calls.
        if (keptDomains.isEmpty()) {
            webView?.clearCache(true)
            webView?.clearFormData()
        }
        // The log event records the plugin id, the cookie count, the number of logout URLs and
        // whether the reset was partial, not the domains themselves.
        Analytics.log(
            LogLevel.INFO,
            HostKind.Host,
            "plugin.web_session.reset",
            CapacityUtils.mapOfPairs(
                arrayOf(
                    KeyValue("pluginId", key as String?),
                    KeyValue("cookies", cookieCount),
                    KeyValue("logoutUrls", (output as List<*>).size),
                    KeyValue("partial", !keptDomains.isEmpty()),
                ),
            ),
            null,
        )
        return cookieCount
    }

    /**
     * Variant 8 body. It runs a TaskLambda for the notice test under a 7000 ms timeout. If that
     * throws an Exception, it marks the matching queued test record as Failed and logs a delivery
     * failure. Once the work completes or throws, the wake lock is released if held and the
     * broadcast PendingResult is finished. A suspended return skips that cleanup until the resumed
     * run ends.
     */
    private fun releaseAndReportFailure(result: Any?): Any? {
        val noticeTarget = subject as NoticeDisplayTargetEnum?
        val pendingResult = input as BroadcastReceiver.PendingResult
        val wakeLock = output as PowerManager.WakeLock?
        val scope = owner as kotlinx.coroutines.CoroutineScope?
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ResultChecks.throwOnFailure(result)
        }
        try {
            try {
                if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    // The timed task receives the context, notice target, notice id and intent
                    // captured at construction.
                    val task = TaskLambda(source as Context?, subject as NoticeDisplayTargetEnum?, key as String?, target as Intent?, null, 27)
                    // owner is overwritten with the scope so the slot still holds it across the
                    // suspension. label 1 sends the resume to the result check above.
                    owner = scope
                    label = 1
                    if (ScheduleUiKt.withTimeout(7000L, task, this) === CoroutineState.COROUTINE_SUSPENDED) {
                        return CoroutineState.COROUTINE_SUSPENDED
                    }
                }
            } catch (e: Exception) {
                val store = NoticeDisplayTests
                val context = source as Context
                val noticeId = key as String?
                synchronized(store) {
                    var record = NoticeDisplayTests.loadTest(context, noticeTarget!!)
                    if (record != null) {
                        // Only a record that is still Queued and whose token equals this notice id
                        // is marked Failed. A record for another run, or one already past Queued,
                        // is left as it is.
                        if (record.token != noticeId || record.phase != MessageStatus.Queued) {
                            record = null
                        }
                        if (record != null) {
                            NoticeDisplayTests.saveTest(
                                context,
                                NoticeDisplayRun.`copy$default`(
                                    record, MessageStatus.Failed, 0L, 0L, null, null, null, null, 0L, 0L,
                                    0L, null, null, null, null, null, 0L, null, 8388575,
                                ),
                            )
                        }
                    }
                }
                // The failure event carries the target and the exception and is logged after the
                // lock is left.
                val details = Collections.singletonMap("target", noticeTarget)
                AppLog.event(5, "notice_test.delivery.failed", details, e)
            }
        } catch (t: Throwable) {
            // Errors from releasing the lock are swallowed, so finish and the rethrow of the
            // original error still run.
            if (wakeLock != null) {
                try {
                    if (wakeLock.isHeld) {
                        wakeLock.release()
                    }
                } catch (_: Throwable) {
                }
            }
            // finish runs on the error path too. Without it the broadcast would stay pending after
            // the body has already failed.
            pendingResult.finish()
            throw t
        }
        // A normal end repeats the same cleanup: the lock is released if still held, and then the
        // result is finished.
        try {
            if (wakeLock != null && wakeLock.isHeld) {
                wakeLock.release()
            }
        } catch (_: Throwable) {
        }
        pendingResult.finish()
        return VoidResult.INSTANCE
    }

    /**
     * Variant 10 body. It runs one bridge command and sends its JSON response through the
     * credentialStore callback with success true. If the command or the reply throws anything
     * other than a cancellation, it replies with success false and a JSON object holding an error
     * code and a detail of at most 300 characters.
     */
    private fun reportFailure(result: Any?): Any? {
        val callbackId = input as String?
        val bridge = subject as BridgeHandler
        var channel: ComposableFunction3? = null
        var success: Boolean? = null
        var replyId: String? = null
        // On resume, the channel, success flag and reply id are read back from owner, source and
        // key, where they were stored before the command suspended.
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            success = source as Boolean?
            replyId = key as String?
            channel = owner as ComposableFunction3?
        } else {
            ResultChecks.throwOnFailure(result)
        }
        val failure: Throwable = try {
            val response: Any?
            if (label == 1) {
                ResultChecks.throwOnFailure(result)
                response = result
            } else {
                channel = bridge.credentialStore
                success = true
                val script = target as String?
                val payload = bridge.parseArgs(output as String)
                // Values are stored before suspending: owner keeps the channel, key the callback
                // id and source the success flag.
                owner = channel
                key = callbackId
                source = success
                label = 1
                response = suspend { bridge.handleCommand(script!!, payload) }.startCoroutineUninterceptedOrReturn(this)
                if (response === CoroutineState.COROUTINE_SUSPENDED) {
                    return response
                }
                // On the direct path the reply id is the callback id. On resume it was restored
                // from key, which held the same value.
                replyId = callbackId
            }
            channel!!.invoke(replyId, success, (response as JsonObject).toString())
            return VoidResult.INSTANCE
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }
        val replies = bridge.credentialStore
        val online = bridge.isOnline()
        val codeAndDetail: KeyValue
        // A DataStateException supplies the code from its message and the detail from its details.
        if (failure is DataStateException) {
            codeAndDetail = KeyValue(failure.message, failure.details)
        } else {
            // Outside the connectivity case, any other error gives code failed when the bridge is
            // online and offline otherwise. For example, an IOException while isOnline is false
            // replies with code offline.
            var errorCode = "offline"
            if (failure is ConnectivityException) {
                if (online) {
                    // For connectivity errors while online, the kind maps Unreachable to
                    // "unreachable", Timeout to "timeout" and Script to "script". While offline the code
                    // stays "offline".
                    errorCode = when (failure.kind) {
                        RunErrorKind.Unreachable -> "unreachable"
                        RunErrorKind.Timeout -> "timeout"
                        RunErrorKind.Script -> "script"
                        else -> {
                            WhenErrors.noBranchMatched()
                            return null
                        }
                    }
                }
                // The detail is the exception message, or an empty detail when the message is
                // null.
                codeAndDetail = KeyValue(errorCode, failure.message ?: "")
            } else {
                codeAndDetail = KeyValue(if (online) "failed" else errorCode, failure.message ?: "")
            }
        }
        // The first part of the pair is the code and the second is the detail.
        val code = codeAndDetail.first as String?
        val detail = codeAndDetail.second as String?
        val fields = LinkedHashMap<String, Any?>()
        HashUtil.putString(code, fields, "code")
        // The detail is cut to its first 300 characters before it is wrapped as a JSON primitive,
        // and the code is added under the key code.
        fields["detail"] = JsonElements.primitive(StringUtils.take(300, detail))
        // The failure reply uses the original callback id with success false, so the caller can
        // match it to its request.
        replies.invoke(callbackId, false, JsonObject(fields).toString())
        return VoidResult.INSTANCE
    }

    /**
     * Starts the lambda. It casts the receiver by variant, builds a fresh instance for the given
     * completion through create, and runs that instance's body from label 0 with a unit result.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val unit = VoidResult.INSTANCE
        // Variant 12 receives a ValueProducer and variant 14 a FlowCollector. The 0..13 range is
        // checked after 12, so it covers every other variant with a Scope.
        val typedReceiver: Any? = when (variant) {
            12 -> receiver as MutableState?
            in 0..13 -> receiver as kotlinx.coroutines.CoroutineScope?
            else -> receiver as FlowCollector<Any?>?
        }
        // The new instance runs, not this one, so each start has its own label and slots.
        return (create(completion as Continuation, typedReceiver) as TaskContinuation2).invokeSuspend(unit)
    }

    /**
     * Copies the slots into a new instance through the constructor that built this variant, in the
     * same argument order, so each slot ends up where the body expects it. For variants 3 and 7
     * the receiver is then stored in key, for 5, 12 and the last branch in source, and for 6 and 8
     * in owner. The other variants ignore it.
     */
    override fun create(completion: Continuation, value: Any?): Continuation =
        when (variant) {
            0 -> TaskContinuation2(subject as DownloadCache?, input as String?, output as DownloadedFile?, completion)
            1 -> TaskContinuation2(
                owner as ExtensionAttachment?, source as Context?, subject as DownloadSettings?, key as String?,
                input as MutableValue?, target as MutableValue?, output as MutableValue?, completion,
            )
            2 -> TaskContinuation2(
                source as AnimationScope?, subject as StateMap?, key as StateMap?,
                input as MutableValue?, target as MutableValue?, output as MutableValue?, completion, 2,
            )
            // The receiver scope goes into key, where the variant 3 body reads it at label 0 to
            // find the current Job.
            3 -> TaskContinuation2(input as MutatePriority?, target as ReferenceHolder?, output as UnaryCallback?, completion, 3)
                .also { it.key = value }
            4 -> TaskContinuation2(
                owner as PluginStore?, key as String?, source as FetchOptions?, subject as BinaryCallback?,
                input as MutableValue?, target as MutableValue?, output as MutableValue?, completion,
            )
            // The receiver scope goes into source, and variant 5 passes it to the fast download
            // and to the fallback transfer.
            5 -> TaskContinuation2(
                subject as DownloadRequest?, key as AttachmentDownloader?, input as File?, target as ProgressListener?,
                output as BinaryCallback?, completion, 5,
            ).also { it.source = value }
            6 -> TaskContinuation2(
                source as ((Any?, Any?) -> Any?)?, subject as MirrorCandidate?, key as CompletableDeferred<Any?>?, input as AtomicReference<*>?,
                target as List<*>?, output as AttachmentDownloader?, completion, 6,
            ).also { it.owner = value }
            7 -> TaskContinuation2(input as MutatePriority?, target as ReferenceHolder?, output as UnaryCallback?, completion, 7)
                .also { it.key = value }
            // The receiver scope goes into owner. Variant 8 stores it there again before its timed
            // call.
            8 -> TaskContinuation2(
                source as Context?, subject as NoticeDisplayTargetEnum?, key as String?, input as BroadcastReceiver.PendingResult?,
                target as Intent?, output as PowerManager.WakeLock?, completion, 8,
            ).also { it.owner = value }
            9 -> TaskContinuation2(input as ResultSync?, target as Account?, output as NotificationDelivery?, completion, 9)
            10 -> TaskContinuation2(subject as BridgeHandler?, input as String?, target as String?, output as String?, completion)
            11 -> TaskContinuation2(
                owner as WebSessionScopes?, source as List<*>?, subject as Set<*>?, input as Set<*>?,
                target as WebView?, key as String?, output as List<*>?, completion,
            )
            // The receiver is the state that variant 12 later fills with the loaded value.
            12 -> TaskContinuation2(
                subject as Context?, key as String?, input as String?, target as String?, output as String?, completion, 12,
            ).also { it.source = value }
            13 -> TaskContinuation2(
                subject as Context?, key as NotificationSettings?, input as NoticeTheme?, target as Context?,
                output as MutableValue?, completion, 13,
            )
            else -> TaskContinuation2(
                subject as ContentResolver?, key as Uri?, input as ContentObserver?, target as ReceiveChannel<*>?,
                output as Context?, completion, 14,
            ).also { it.source = value }
        }

    /**
     * Turns a failed Result into its failure value so each body's throwOnFailure can rethrow it,
     * then dispatches on variant. A branch returns the body's value, unit, or COROUTINE_SUSPENDED
     * when it suspends.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.getOrElse { ResultFailures.createFailure(it) }
        val unit = VoidResult.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant) {
            // Variant 0. Under DownloadCache.LOCK it copies the downloaded file into the cache.
            // The id is the first 16 characters of the SHA-256 digest of the URL, joined as text.
            // Any index entry with that id is replaced, and the new CachedDownload is returned.
            // The finally block unlocks even if copying or saving throws.
            0 -> {
                val downloaded: DownloadedFile
                val url: String
                val cache: DownloadCache
                val lock: LockHandle
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    downloaded = target as DownloadedFile
                    url = key as String
                    cache = source as DownloadCache
                    lock = owner as Mutex
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val cacheLock = DownloadCache.LOCK
                    cache = subject as DownloadCache
                    url = input as String
                    downloaded = output as DownloadedFile
                    // All four locals are stored before lock can suspend. A label 1 resume
                    // restores them from owner, source, key and target.
                    owner = cacheLock
                    source = cache
                    key = url
                    target = downloaded
                    label = 1
                    if (suspend { cacheLock.lock(null) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                    lock = cacheLock
                }
                val entry = try {
                    cache.directory.mkdirs()
                    // The same URL always gives the same digest and so the same id.
                    val digest = MessageDigest.getInstance("SHA-256").digest(url.toByteArray(Charsets.UTF_8))
                    val id = StringUtils.take(16, ArrayUtils.joinToString(digest, "", HexByteFormatter(26), 30))
                    val file = downloaded.file
                    val newEntry = CachedDownload(
                        id, downloaded.name, url, downloaded.mimeType, file.length(), System.currentTimeMillis(),
                    )
                    FileCopy.copy(file, cache.fileFor(newEntry))
                    // Entries with the new id are filtered out before the new one is appended,
                    // which keeps one index entry per id.
                    val others = DownloadCache.loadEntries(cache).filter { (it as CachedDownload).id != newEntry.id }
                    DownloadCache.saveEntries(cache, ListUtils.plus(others, newEntry))
                    newEntry
                } finally {
                    lock.unlock(null)
                }
                return entry
            }
            // Variant 1. It marks the request URL as active, clears the error, and fetches the
            // media with the configured user agent. A PDF is then shown through the file state,
            // and any other file is opened with openFile. An Exception stores the message from key
            // as the error. The active state goes back to null on completion and on every thrown
            // error.
            1 -> {
                val context = source as Context
                val errorState = target as MutableValue
                val request = owner as ExtensionAttachment
                val activeState = input as MutableValue
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    // These state writes happen only at label 0, so a resume does not clear the
                    // error a second time.
                    ResultChecks.throwOnFailure(result)
                    activeState.setValue(request.url)
                    errorState.setValue(null)
                }
                try {
                    val fetched: Any?
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        fetched = result
                    } else {
                        val downloader = MediaCache(context)
                        val userAgent = (subject as DownloadSettings).userAgent
                        label = 1
                        fetched = MediaCache.fetchMedia(
                            downloader, request.url, request.name, request.type, userAgent, null, this, 16,
                        )
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    val downloadedFile = fetched as DownloadedFile
                    val file = downloadedFile.file
                    val mimeType = downloadedFile.mimeType
                    if (AppUiUtils2Common.isPdfFile(file, mimeType)) {
                        (output as MutableValue).setValue(file)
                    } else {
                        openFile(context, file, mimeType)
                    }
                } catch (e: CancellationException) {
                    activeState.setValue(null)
                    throw e
                } catch (e: Exception) {
                    // A regular failure is shown by putting the message from key into the error
                    // state. The active state is then cleared below, as on success.
                    try {
                        errorState.setValue(key as String?)
                    } catch (t: Throwable) {
                        activeState.setValue(null)
                        throw t
                    }
                } catch (t: Throwable) {
                    activeState.setValue(null)
                    throw t
                }
                activeState.setValue(null)
                return unit
            }
            // Variant 2. It snaps the animation to 0. Then, if a pending tab list exists and its
            // last entry is marked visible, it sets target to false, animates to 1 with a 240
            // tween and commits the pending list to output. If the committed list lacks Login, the
            // Login entries are removed from both maps.
            2 -> {
                val visibility = subject as StateMap
                val pending = input as MutableValue
                val tabs: List<*>
                if (label == 2) {
                    tabs = owner as List<*>
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        val animator = source as AnimationScope
                        label = 1
                        if (animator.snapTo(this, 0.0f) === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The body stops here and leaves pending untouched when there is no pending
                    // list or its last tab is not marked visible with true.
                    val current = pending.value as List<*>?
                    if (current == null || visibility.get(ListUtils.last(current)) != true) {
                        return unit
                    }
                    (target as MutableValue).setValue(false)
                    val animator = source as AnimationScope
                    val spec = AnimationSpecs.tween(240, 2, androidx.compose.animation.core.FastOutSlowInEasing)
                    // owner keeps the pending list across animateTo, so the label 2 resume commits
                    // that same list even if pending changed in the meantime.
                    owner = current
                    label = 2
                    if (AnimationScope.animateTo(animator, 1.0f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                    tabs = current
                }
                (output as MutableValue).setValue(tabs)
                pending.setValue(null)
                if (!tabs.contains(EntryKind.Login)) {
                    (key as StateMap).remove(EntryKind.Login)
                    visibility.remove(EntryKind.Login)
                }
                return unit
            }
            // Variant 3 is a priority-guarded mutation. It installs a MutationEntry for the
            // caller's Job in the holder's reference, or throws CancellationException if the
            // current entry has higher priority. It cancels any displaced entry, takes the waiters
            // lock and runs block. Afterwards it clears the reference only if it still holds this
            // entry, and then unlocks.
            3 -> {
                var guard = target as ReferenceHolder
                val entry: MutationEntry
                val lock: LockHandle
                var block: UnaryCallback? = null
                val resumed: Boolean
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        guard = source as ReferenceHolder
                        lock = owner as LockHandle
                        entry = key as MutationEntry
                        resumed = true
                    } else {
                        guard = subject as ReferenceHolder
                        block = source as UnaryCallback
                        lock = owner as LockHandle
                        entry = key as MutationEntry
                        ResultChecks.throwOnFailure(result)
                        resumed = false
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = key as kotlinx.coroutines.CoroutineScope
                    val priority = input as MutatePriority
                    val job = scope.coroutineContext.get(ContextKeys.jobKey) as JobHandle
                    val newEntry = MutationEntry(priority, job)
                    val current = guard.reference
                    var previous: MutationEntry? = null
                    claim@ while (true) {
                        previous = current.get()
                        // compareTo below 0 means the new priority ranks lower than the current
                        // one, so the new entry is rejected. An equal or higher priority displaces
                        // the current entry.
                        if (previous != null && newEntry.priority.compareTo(previous.priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                        // The inner loop retries the swap only while the reference still holds the
                        // value just read. If another thread changed it, the outer loop reads
                        // again and checks priority again.
                        do {
                            if (current.compareAndSet(previous, newEntry)) {
                                break@claim
                            }
                        } while (current.get() === previous)
                    }
                    // The displaced mutation gets cancelled.
                    if (previous != null) {
                        previous.job.cancel(null)
                    }
                    // entry, lock, block and holder are stored before lock can suspend. A label 1
                    // resume restores them from key, owner, source and subject.
                    val lockImpl = guard.waiters
                    block = output as UnaryCallback
                    key = newEntry
                    owner = lockImpl
                    source = block
                    subject = guard
                    label = 1
                    if (suspend { lockImpl.lock(null) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                    entry = newEntry
                    lock = lockImpl
                    resumed = false
                }
                // At label 2 the block has already finished and result holds its value, so only
                // failure propagation remains.
                val outcome = try {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        result
                    } else {
                        // subject is cleared because nothing reads the holder from it after the
                        // block starts. label 2 marks that the block itself is running.
                        key = entry
                        owner = lock
                        source = guard
                        subject = null
                        label = 2
                        val value = block!!.invoke(this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    }
                } catch (t: Throwable) {
                    try {
                        // The clearing loop stops once the reference no longer holds this entry,
                        // so a newer mutation that displaced it stays in place. unlock runs
                        // whether or not clearing throws.
                        val current = guard.reference
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {
                        }
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                    lock.unlock(null)
                    throw t
                }
                try {
                    val current = guard.reference
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return outcome
            }
            // Variant 4. It fetches an item through the store's PluginApi, then turns off the
            // loading state and records the item id and the result. onSuccess is called only for a
            // FetchSuccess, but a null or failed result is still stored.
            4 -> {
                val itemId = key as String?
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    fetched = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val api = (owner as PluginStore).api as PluginApi
                    val options = source as FetchOptions?
                    label = 1
                    fetched = api.fetch(itemId, options, true, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val fetchResult = fetched as FetchResult?
                (input as MutableValue).setValue(false)
                (target as MutableValue).setValue(itemId)
                (output as MutableValue).setValue(fetchResult)
                if (fetchResult is FetchSuccess) {
                    (subject as BinaryCallback).invoke(itemId, fetchResult)
                }
                return unit
            }
            // Variant 5 produces a RaceOutcome for one attachment. A local file is copied
            // directly. Otherwise, with at least two candidates, a fast download is tried first
            // and its source is remembered on success. Every other case falls back to
            // fetchWithMirrors on another context, whose result is returned as it is.
            5 -> {
                val progress = target as ProgressListener?
                val file = input as File
                val downloader = key as AttachmentDownloader
                val attachment = subject as DownloadRequest
                val kind = attachment.purpose
                val scope = source as kotlinx.coroutines.CoroutineScope?
                val mode = TransferMode.Standard
                val failures: ArrayList<Any?>
                var candidates: ArrayList<*>? = null
                var tryFast = true
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 is the resume after the mirror fallback, and its result becomes
                        // the body's result.
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return result
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    failures = owner as ArrayList<Any?>
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A local-file attachment never suspends. The copy runs inline and the outcome
                    // is returned at once.
                    if (kind == ContentSource2.LocalFile) {
                        val messages = downloader.messages
                        var outcome: Any? = try {
                            val location = attachment.url
                            // A location starting with file: is turned into a File through URI.
                            // Anything else is treated as a plain path.
                            val sourceFile = if (StringMatchers.startsWith(location, "file:", true)) {
                                File(URI(location))
                            } else {
                                File(location)
                            }
                            file.parentFile?.mkdirs()
                            FileInputStream(sourceFile).use { inStream ->
                                FileOutputStream(file).use { outStream -> CommonUtils.copyStream(inStream, outStream) }
                            }
                            progress?.onComplete(file)
                            DownloadSuccess(file, MirrorCandidate(messages.sourceName, sourceFile.absolutePath), mode)
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                        val failure = Results.exceptionOrNull(outcome)
                        // A failed copy deletes the partial target and wraps the error as a
                        // MirrorFetchFailure with one DownloadFailure under the source name.
                        if (failure != null) {
                            try {
                                file.delete()
                            } catch (_: Throwable) {
                            }
                            outcome = MirrorFetchFailure(
                                failure.message ?: messages.localFailed,
                                Thrown(failure),
                                CommonUtils.singletonListOf(
                                    DownloadFailure(messages.sourceName, failure.message ?: messages.copyFailed),
                                ) as List<DownloadFailure>,
                            )
                        }
                        return outcome as RaceOutcome
                    }
                    val found = AttachmentDownloader.candidates(downloader, attachment)
                    candidates = found
                    failures = ArrayList()
                    val size = found.size
                    // The fast path is skipped for direct URLs and when fewer than two candidates
                    // exist. For example, a single mirror goes straight to the fallback.
                    if (kind == ContentSource2.LocalFile || kind == ContentSource2.DirectUrl || size < 2) {
                        tryFast = false
                    }
                }
                if (tryFast) {
                    val fastSource: MirrorCandidate? = try {
                        val fetched: Any?
                        if (label == 1) {
                            ResultChecks.throwOnFailure(result)
                            fetched = result
                        } else {
                            val callback = output as BinaryCallback?
                            source = scope
                            // owner keeps the failure list and source keeps the scope across the
                            // suspension.
                            owner = failures
                            label = 1
                            fetched = AttachmentDownloader.fastDownload(downloader, candidates, file, callback, progress, this)
                            if (fetched === suspended) {
                                return suspended
                            }
                        }
                        fetched as MirrorCandidate?
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failures.add(DownloadFailure("fast", e.message ?: downloader.messages.downloadFailed))
                        try {
                            file.delete()
                        } catch (_: Throwable) {
                        }
                        null
                    }
                    if (fastSource != null) {
                        AttachmentDownloader.rememberSource(downloader, attachment, fastSource.id)
                        return DownloadSuccess(file, fastSource, mode)
                    }
                }
                val transfer = TransferLambda(scope, downloader, file, output as BinaryCallback?, progress, null)
                // The slots are cleared before the last suspension, since nothing reads them after
                // the label 2 resume.
                source = null
                owner = null
                label = 2
                return DispatcherProvider2.withContext(BackgroundTaskMirrors.fetchWithMirrors(downloader, attachment, transfer), this)
            }
            // Variant 6 runs one mirror task for a candidate. A success completes the shared
            // deferred with the candidate and its value. A failure that is not an interruption or
            // a cancellation is kept as the first error if none is stored yet, and is also added
            // to the failure list. Its host is then blocked until 300000 ms from now, both in
            // memory and in preferences.
            6 -> {
                val downloadSource = subject as MirrorCandidate
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Failures from the task are captured as ResultFailure on both paths instead
                    // of being thrown, so the bookkeeping below always runs.
                    fetched = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val task = source as (Any?, Any?) -> Any?
                    fetched = try {
                        owner = null
                        label = 1
                        val value = task.invoke(downloadSource, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                val results = key as CompletableDeferred<Any?>
                if (fetched !is ResultFailure) {
                    // CompletableDeferred keeps only its first completion, so when several
                    // candidates succeed, the earliest one wins.
                    results.complete(KeyValue(downloadSource, fetched))
                }
                val firstError = input as AtomicReference<Throwable?>
                val sourceErrors = target as MutableList<Any?>
                val downloader = output as AttachmentDownloader
                val failure = Results.exceptionOrNull(fetched)
                if (failure != null && failure !is InterruptedException && failure !is InterruptedIOException &&
                    failure !is CancellationException
                ) {
                    // firstError is set only while it is still null. Once any error is stored,
                    // later ones leave it unchanged.
                    while (!firstError.compareAndSet(null, failure) && firstError.get() == null) {
                    }
                    sourceErrors.add(DownloadFailure(downloadSource.id, failure.message ?: downloader.messages.downloadFailed))
                    val url = downloadSource.url
                    val host: Any? = try {
                        URI(url).host
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                    // When the URL cannot be parsed or has no host, hostKey keeps its initial
                    // value.
                    var hostKey = ""
                    val parsedHost = (if (host !is ResultFailure) host else null) as String?
                    if (parsedHost != null) {
                        hostKey = parsedHost
                    }
                    // Skip this host for five minutes, in memory and across restarts.
                    downloader.failedUntil.put(hostKey, System.currentTimeMillis() + 300000L)
                    val preferences = downloader.preferences
                    if (preferences != null) {
                        preferences.prefs.edit()
                            .putLong("textFailedUntil:$hostKey", System.currentTimeMillis() + 300000L)
                            .apply()
                    }
                }
                return unit
            }
            // Variant 7 is a guarded mutation with the same slot layout as variant 3, so resumes
            // at label 1 and 2 read the same slots.
            7 -> {
                var mutex = target as ReferenceHolder
                val entry: MutationEntry
                val lock: LockHandle
                var block: UnaryCallback? = null
                val resumed: Boolean
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 2 resume: the block has finished, so only the holder, lock and
                        // entry are restored.
                        mutex = source as ReferenceHolder
                        lock = owner as LockHandle
                        entry = key as MutationEntry
                        resumed = true
                    } else {
                        mutex = subject as ReferenceHolder
                        block = source as UnaryCallback
                        lock = owner as LockHandle
                        entry = key as MutationEntry
                        ResultChecks.throwOnFailure(result)
                        resumed = false
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = key as kotlinx.coroutines.CoroutineScope
                    val priority = input as MutatePriority
                    val job = scope.coroutineContext.get(ContextKeys.jobKey) as JobHandle
                    val newEntry = MutationEntry(priority, job)
                    // tryMutate performs the claim inside ReferenceHolder. The steps after it mirror
                    // variant 3: lock, run block, clear current if it is still ours, unlock.
                    ReferenceHolder.tryMutate(mutex, newEntry)
                    val lockImpl = mutex.waiters
                    block = output as UnaryCallback
                    key = newEntry
                    owner = lockImpl
                    source = block
                    subject = mutex
                    label = 1
                    if (suspend { lockImpl.lock(null) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                    entry = newEntry
                    lock = lockImpl
                    resumed = false
                }
                val outcome = try {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        result
                    } else {
                        key = entry
                        owner = lock
                        source = mutex
                        subject = null
                        label = 2
                        val value = block!!.invoke(this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    }
                } catch (t: Throwable) {
                    try {
                        val current = mutex.reference
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {
                        }
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                    lock.unlock(null)
                    throw t
                }
                try {
                    val current = mutex.reference
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return outcome
            }
            8 -> return releaseAndReportFailure(result)
            // Variant 9. It loads the account's task groups and finds the one whose notification
            // owner matches this delivery. Each of its receipts still in sending or querying
            // status is rewritten and saved with one store update per receipt. If no group
            // matches, the body returns null.
            9 -> {
                var group = output as NotificationDelivery
                var account = target as Account
                var sync = input as ResultSync
                val steps: Iterator<*>
                if (label == 2) {
                    steps = key as Iterator<*>
                    group = subject as NotificationDelivery
                    account = source as Account
                    sync = owner as ResultSync
                    ResultChecks.throwOnFailure(result)
                } else {
                    val groups: Any?
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        groups = result
                    } else if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        val store = sync.store
                        val accountId = account.id
                        label = 1
                        groups = store.listTaskGroups(accountId, this)
                        if (groups === suspended) {
                            return suspended
                        }
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The body returns null rather than unit when no group matches or the match
                    // has no receipts.
                    val match = (groups as Iterable<*>).firstOrNull { (it as NotificationDelivery).notification.owner == group.notification.owner } as NotificationDelivery?
                    val allSteps = match?.receipts ?: return null
                    steps = allSteps.filter {
                        ArrayUtils.asList(arrayOf("sending", "querying")).contains((it as DeliveryUpdate).status)
                    }.iterator()
                }
                // Steps interrupted mid-flight are reset so they are not resent blindly.
                while (steps.hasNext()) {
                    val step = steps.next() as DeliveryUpdate
                    val store = sync.store
                    val accountId = account.id
                    val groupId = group.notification.owner
                    // querying becomes queued. Anything else, which after the filter can only be
                    // sending, becomes unknown.
                    val updated = if (step.status == "querying") {
                        DeliveryUpdate.copy(
                            step, "queued",
                            "\u7ed3\u679c\u67e5\u8be2\u672a\u5b8c\u6210\uff0c\u7a0d\u540e\u7ee7\u7eed", 25,
                        )
                    } else {
                        DeliveryUpdate.copy(
                            step, "unknown",
                            "\u53d1\u9001\u7ed3\u679c\u672a\u786e\u8ba4\uff0c\u8bf7\u5148\u5728\u5e73\u53f0\u6838\u5bf9\u518d\u624b\u52a8\u91cd\u8bd5",
                            25,
                        )
                    }
                    // The iterator itself is stored in key, so a resume continues with the next
                    // receipt instead of restarting the list.
                    owner = sync
                    source = account
                    subject = group
                    key = steps
                    label = 2
                    if (store.update(ResumableTask(accountId, groupId, updated, 29), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> return reportFailure(result)
            11 -> return resetWebSession(result)
            // Variant 12 runs a TransferLambda built from the context and four strings on the IO
            // dispatcher. It writes the result into the producer state received through source.
            12 -> {
                var producer = source as MutableState?
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    producer = owner as MutableState?
                    ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loader = TransferLambda(
                        subject as Context?, key as String?, input as String?, target as String?, output as String?, null, 4,
                    )
                    // source is cleared and the producer moved to owner before suspending, and the
                    // resume reads it from owner.
                    source = null
                    owner = producer
                    label = 1
                    value = CoroutineLaunchers.withContext(IoDispatcher.INSTANCE, loader, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                producer!!.setValue(value)
                return unit
            }
            // Variant 13. It loads the reminder state and schedules a reminder from a copy
            // carrying the current time plus 120000. It then previews the heads-up overlay and
            // finally sets output to true only when the settings are enabled and the mode is not
            // Overlay.
            13 -> {
                var context = subject as Context
                val settings = key as NotificationSettings
                val scheduler: ReminderScheduler
                val state: Any?
                if (label != 0) {
                    if (label != 1) {
                        // At label 2 the preview has finished, so only the flag remains to be set.
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            (output as MutableValue).setValue(settings.mode != PanelKind.Overlay && settings.enabled)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    context = source as Context
                    scheduler = owner as ReminderScheduler
                    ResultChecks.throwOnFailure(result)
                    state = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scheduler = ReminderScheduler.INSTANCE
                    val reminderPrefs = ReminderPrefs.INSTANCE
                    owner = scheduler
                    source = context
                    label = 1
                    state = reminderPrefs.load(context, this)
                    if (state === suspended) {
                        return suspended
                    }
                }
                val reminderState = state as ClassNoticeData
                val config = input as NoticeTheme
                NoticeDisplayTests.ensureLoaded(context)
                ReminderScheduler.schedule(
                    scheduler, context,
                    ClassNoticeData.copyWith(reminderState, 0, System.currentTimeMillis() + 120000L, 959),
                    settings, config, false, false, null, 496,
                )
                val overlayContext = target as Context?
                owner = null
                source = null
                // Both suspension slots are cleared before the preview, because after it the body
                // only reads settings and output.
                label = 2
                if (suspend { previewHeadsUpOverlay(overlayContext!!, settings) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                (output as MutableValue).setValue(settings.mode != PanelKind.Overlay && settings.enabled)
                return unit
            }
            else -> {
                val observer = input as ContentObserver
                val resolver = subject as ContentResolver
                val emitter: FlowCollector<Any?>
                var resumedIterator: ChannelIterator<*>? = null
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumedIterator = owner as ChannelIterator<*>
                    emitter = source as FlowCollector<Any?>
                } else {
                    ResultChecks.throwOnFailure(result)
                    emitter = source as FlowCollector<Any?>
                    // Registration happens only at label 0. With notifyForDescendants false, only
                    // this exact URI notifies the observer.
                    resolver.registerContentObserver(key as Uri, false, observer)
                }
                try {
                    val iterator: ChannelIterator<*>
                    var hasNext: Any?
                    if (label == 1) {
                        iterator = resumedIterator!!
                        ResultChecks.throwOnFailure(result)
                        hasNext = result
                    } else {
                        // Label 2 means an emit has just finished, so the loop asks hasNext again
                        // on the same iterator.
                        if (label == 2) {
                            iterator = resumedIterator!!
                            ResultChecks.throwOnFailure(result)
                        } else {
                            iterator = (target as ReceiveChannel<*>).iterator()
                        }
                        source = emitter
                        owner = iterator
                        label = 1
                        hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Every signal re-reads the system animator scale and emits it.
                    while (hasNext as Boolean) {
                        // The received element is discarded; it only signals that something
                        // changed.
                        iterator.next()
                        val context = output as Context
                        val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                        // The emitter and iterator are stored again before each suspension: label
                        // 2 for emit and label 1 for hasNext.
                        source = emitter
                        owner = iterator
                        label = 2
                        if (suspend { emitter.emit(scale) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                        source = emitter
                        owner = iterator
                        label = 1
                        hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw t
                }
                resolver.unregisterContentObserver(observer)
                return unit
            }
        }
    }

    /**
     * Variant 0 keeps the cache, URL and downloaded file in subject, input and output, matching
     * what create passes back.
     */
    constructor(cache: DownloadCache?, url: String?, downloaded: DownloadedFile?, completion: Continuation?) :
        super(2, completion) {
        variant = 0
        subject = cache
        input = url
        output = downloaded
    }

    /**
     * Variant 4 keeps the store, item id, options and success callback in the mutable slots and
     * the three result states in input, target and output.
     */
    constructor(
        store: PluginStore?,
        itemId: String?,
        options: FetchOptions?,
        onSuccess: BinaryCallback?,
        loadingState: MutableValue?,
        idState: MutableValue?,
        resultState: MutableValue?,
        completion: Continuation?,
    ) : super(2, completion) {
        variant = 4
        owner = store
        key = itemId
        source = options
        subject = onSuccess
        input = loadingState
        target = idState
        output = resultState
    }

    /**
     * Variant 10 keeps the bridge, callback id, script and raw payload. The payload is parsed only
     * when the command runs.
     */
    constructor(
        bridge: BridgeHandler?,
        callbackId: String?,
        script: String?,
        payloadSource: String?,
        completion: Continuation?,
    ) : super(2, completion) {
        variant = 10
        subject = bridge
        input = callbackId
        target = script
        output = payloadSource
    }

    /**
     * Variant 1 keeps the error message in key. It is written to the error state when a fetch
     * fails.
     */
    constructor(
        request: ExtensionAttachment?,
        context: Context?,
        settings: DownloadSettings?,
        errorMessage: String?,
        activeState: MutableValue?,
        errorState: MutableValue?,
        fileState: MutableValue?,
        completion: Continuation?,
    ) : super(2, completion) {
        variant = 1
        owner = request
        source = context
        subject = settings
        key = errorMessage
        input = activeState
        target = errorState
        output = fileState
    }

    /**
     * Three-slot form used by variants 3, 7 and 9. It fills input, target and output and stores
     * the given variant.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation?, variant: Int) :
        super(2, completion) {
        this.variant = variant
        input = first
        target = second
        output = third
    }

    /**
     * Five-slot form used by variants 5, 12, 13 and the last branch. It fills subject, key, input,
     * target and output.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        subject = first
        key = second
        input = third
        target = fourth
        output = fifth
    }

    /**
     * Six-slot form used by variants 2, 6 and 8. It fills source, subject, key, input, target and
     * output in that order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        completion: Continuation?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        source = first
        subject = second
        key = third
        input = fourth
        target = fifth
        output = sixth
    }
}
