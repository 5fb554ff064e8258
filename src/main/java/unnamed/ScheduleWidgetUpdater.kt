/*
 * Groups unrelated helpers behind one class whose only state is the integer kind, which tunes a
 * few behaviors and is passed on to the guard and widget holder objects built on each call. The
 * companion holds stateless routines: a binary search over a newline-separated table of dotted
 * names, a retry loop that unlinks an entry from a shared linked map, protocol parsing and
 * encoding, typeface and renderer selection, feature-group resolution and widget-id lookup.
 * Instance methods implement the interfaces: a SharingStarted that emits START once, font-family
 * resolution, parsing of a DAV multistatus response and logging of profile-installer results.
 * Widget, reminder-guard and update work is handed off to ScheduleWidgetUpdaterWidgets,
 * ScheduleWidgetUpdaterGuard and ScheduleWidgetHolder.
 */
package unnamed

import kotlin.Unit

import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.util.Log
import android.util.Size
import android.view.View
import android.widget.RemoteViews
import androidx.profileinstaller.ProfileInstaller
import com.x500x.cursimple.R
import com.x500x.cursimple.app.reminder.ReminderGuardJobService
import com.x500x.cursimple.feature.widget.ReminderGlanceWidgetReceiver
import com.x500x.cursimple.feature.widget.ScheduleGlanceWidgetReceiver
import com.x500x.cursimple.feature.widget.ScheduleWidgetActionReceiver
import com.xayah.libsardine.model.Multistatus
import java.io.EOFException
import java.io.IOException
import java.net.URISyntaxException
import java.time.LocalDate
import java.util.Objects
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext
import org.xml.sax.SAXException

/**
 * kind is read directly by onResultReceived (10 silences it) and toString (29 reports Eagerly),
 * and is otherwise forwarded to ScheduleWidgetUpdaterGuard and ScheduleWidgetHolder.
 */
open class ScheduleWidgetUpdater(
    val kind: Int,
) : SharingStarted, xq4, ProfileInstaller.DiagnosticsCallback, fm5, z36, ff6 {
    companion object {
        // Binary search over newline-separated suffix entries, matching the labels joined by dots.
        fun binarySearch(bytes: z50, labels: Array<z50>, labelIndex: Int): String? {
            // The window is a range of byte offsets, not entry indexes, so each probe must be
            // snapped back to the start of an entry.
            var low = 0
            var high = bytes.c()
            while (low < high) {
                var mid = (low + high) / 2
                // Walks back to the newline before the midpoint; with no newline before it, mid
                // reaches -1 and the increment below lands on offset 0, the first entry.
                while (mid > -1 && bytes.f(mid) != '\n'.code.toByte()) {
                    mid--
                }
                mid++
                var end = 1
                // end starts at 1 because an entry holds at least one byte; it ends as the entry
                // length without its newline.
                while (bytes.f(mid + end) != '\n'.code.toByte()) {
                    end++
                }
                val publicSuffixLength = end

                // Labels are compared from labelIndex onward as one dotted string, with expectDot
                // supplying the '.' between labels without copying them.
                var currentLabelIndex = labelIndex
                var currentLabelByteIndex = 0
                var publicSuffixByteIndex = 0
                var expectDot = false
                var compareResult: Int
                while (true) {
                    val labelByte = if (expectDot) {
                        expectDot = false
                        '.'.code
                    } else {
                        // Both sides are masked with 0xff, so bytes compare as unsigned values and
                        // non-ASCII bytes sort after ASCII ones.
                        labels[currentLabelIndex].f(currentLabelByteIndex).toInt() and 0xff
                    }
                    val suffixByte = bytes.f(mid + publicSuffixByteIndex).toInt() and 0xff
                    compareResult = labelByte - suffixByte
                    if (compareResult != 0) break
                    publicSuffixByteIndex++
                    currentLabelByteIndex++
                    if (publicSuffixByteIndex == publicSuffixLength) break
                    // When a label is used up, the next pass compares the synthetic dot; the byte
                    // index is set to -1 so that the increment after that dot brings it to 0 for
                    // the next label.
                    if (labels[currentLabelIndex].c() == currentLabelByteIndex) {
                        // Running out of labels while entry bytes remain leaves compareResult at
                        // 0, and the length check below decides the order.
                        if (currentLabelIndex == labels.size - 1) break
                        currentLabelIndex++
                        currentLabelByteIndex = -1
                        expectDot = true
                    }
                }

                // low moves past the probed entry and its newline (mid + end + 1), so each probe
                // removes that whole entry from the window.
                if (compareResult < 0) {
                    high = mid - 1
                } else if (compareResult > 0) {
                    low = mid + end + 1
                } else {
                    // A shared prefix puts the shorter side first; for labels co and uk against
                    // entry co.uk, the loop stops with 5 of 5 entry bytes and 2 of 2 bytes of uk
                    // consumed, so both remainders are 0 and the entry matches.
                    val publicSuffixBytesLeft = publicSuffixLength - publicSuffixByteIndex
                    var labelBytesLeft = labels[currentLabelIndex].c() - currentLabelByteIndex
                    for (index in currentLabelIndex + 1 until labels.size) {
                        labelBytesLeft += labels[index].c()
                    }
                    if (labelBytesLeft < publicSuffixBytesLeft) {
                        high = mid - 1
                    } else if (labelBytesLeft > publicSuffixBytesLeft) {
                        low = mid + end + 1
                    } else {
                        // The matched entry, without its trailing newline, is converted and
                        // returned.
                        return bytes.j(mid, mid + publicSuffixLength).i(mi0.a)
                    }
                }
            }
            // Reached only once the window is empty, meaning no entry equals the joined labels.
            return null
        }

        // Atomically unlinks the updater from the shared ordered set.
        fun unregister(updater: ScheduleWidgetUpdater?) {
            var state: lk6
            var current: to4
            var updated: to4
            // Retries from a fresh read whenever state.l(current, updated) returns false; when the
            // updater is absent, updated is current and the loop exits without calling l.
            do {
                state = cd5.z
                current = state.value as to4
                var links = current.X
                val removed = links.get(updater) as wj3?
                if (removed == null) {
                    updated = current
                } else {
                    var previous: Any? = removed.a
                    val next: Any? = removed.b
                    // If dropping the updater's key changes the node, links is rebuilt with its
                    // count reduced by one, or replaced by ko4.X when no node is left.
                    val node = links.V
                    val newNode = node.v(updater?.hashCode() ?: 0, updater, 0)
                    if (node !== newNode) {
                        links = if (newNode == null) ko4.X else ko4(newNode, links.W - 1)
                    }
                    // m02.Y marks a missing neighbor, so the removed entry's previous and next are
                    // re-linked to each other only where they exist.
                    val end = m02.Y
                    if (previous !== end) {
                        val previousLinks = links.get(previous)!! as wj3
                        links = links.c(previous, wj3(previousLinks.a, next))
                    }
                    if (next !== end) {
                        val nextLinks = links.get(next)!! as wj3
                        links = links.c(next, wj3(previous, nextLinks.b))
                    }
                    // The head changes only when the removed entry had no previous, and then its
                    // next becomes the head; previous is reused as the tail, which stays current.W
                    // unless the removed entry had no next.
                    val first = if (previous !== end) current.V else next
                    if (next !== end) {
                        previous = current.W
                    }
                    updated = to4(first, previous, links)
                }
            } while (current !== updated && !state.l(current, updated))
        }

        fun createActionPendingIntent(
            context: Context,
            appWidgetId: Int,
            action: String,
            currentOffset: Int,
            renderedDate: LocalDate?,
        ): PendingIntent = ScheduleWidgetUpdaterWidgets.createActionPendingIntent(context, appWidgetId, action, currentOffset, renderedDate)

        fun protocolNames(protocols: List<l95>): List<String> = ScheduleWidgetUpdaterCommon.protocolNames(protocols)

        /**
         * Below API 29 this reports foreground without checking; otherwise smaller importance
         * values mean more important, so anything at or under IMPORTANCE_FOREGROUND counts, and
         * any exception yields false.
         */
        fun isAppForeground(): Boolean {
            return if (Build.VERSION.SDK_INT < 29) {
                true
            } else {
                runCatching {
                    val processInfo = ActivityManager.RunningAppProcessInfo()
                    ActivityManager.getMyMemoryState(processInfo)
                    processInfo.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                }.getOrDefault(false)
            }
        }

        @Throws(EOFException::class)
        fun encodeLengthPrefixed(protocols: List<l95>): ByteArray {
            // For each name, its String length is written before the name itself, giving
            // length-prefixed entries in list order.
            val buffer = g40()
            protocolNames(protocols).forEach { protocolName ->
                buffer.T(protocolName.length)
                buffer.f0(protocolName)
            }
            return buffer.u(buffer.W)
        }

        fun createWidgetRenderer(
            style: Int,
            variant: Int,
            sizeTarget: ji4,
            typefaceKey: uj4?,
            flags0: vj4,
            uploadBps: wj4?,
            downloadBps: xj4?,
            size: Size,
            classifier: String,
        ): tj4? {
            // variant is a bit set: 8 forces ji4.Z, and 64, 128 and 256 drop the typeface key,
            // upload and download values; variant 72 (8 + 64) gives ji4.Z with a null typeface
            // key.
            val resolvedSize = if (variant and 8 != 0) ji4.Z else sizeTarget
            val resolvedTypefaceKey = if (variant and 64 != 0) null else typefaceKey
            val resolvedUploadBps = if (variant and 128 != 0) null else uploadBps
            val resolvedDownloadBps = if (variant and 256 != 0) null else downloadBps
            // ji4.b0 and ji4.a0 always go to rj4, but ji4.d0 and ji4.e0 do so only on API 35 or
            // later; below that they fall through to the branch that calls t20.k and returns null.
            val mapped = if (resolvedSize === ji4.b0 || resolvedSize === ji4.a0 ||
                ((resolvedSize === ji4.d0 || resolvedSize === ji4.e0) && Build.VERSION.SDK_INT >= 35)
            ) {
                rj4(
                    size,
                    style,
                    classifier,
                    resolvedSize,
                    flags0,
                    resolvedTypefaceKey,
                    resolvedUploadBps,
                    resolvedDownloadBps,
                    k02.V,
                )
            } else if (resolvedSize === ji4.Z) {
                sj4(
                    size,
                    style,
                    classifier,
                    flags0,
                    resolvedTypefaceKey,
                    resolvedUploadBps,
                    resolvedDownloadBps,
                    k02.V,
                )
            } else {
                t20.k("Check failed.")
                null
            }
            return mapped
        }

        fun createTypeface(familyName: String?, fontWeight: dm2, fontStyle: Int): Typeface {
            // The fast path needs style 0, weight dm2.Y and a null or empty family; any other
            // combination gets a style value from fo1.Y.
            if (fontStyle == 0 && fontWeight == dm2.Y && familyName.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }

            val mapped = fo1.Y(fontWeight, fontStyle)

            // Null and empty family names are treated alike, both using the default family with
            // the derived style.
            return if (familyName.isNullOrEmpty()) {
                Typeface.defaultFromStyle(mapped)
            } else {
                Typeface.create(familyName, mapped)
            }
        }

        fun parseProtocol(protocol: String): l95? {
            // Matching is exact and case-sensitive except for HTTP_3, where any name starting with
            // h3, such as h3-29, matches; unknown names call ar1.k and give null.
            return when {
                protocol == "http/1.0" -> l95.HTTP_1_0
                protocol == "http/1.1" -> l95.HTTP_1_1
                protocol == "h2_prior_knowledge" -> l95.H2_PRIOR_KNOWLEDGE
                protocol == "h2" -> l95.HTTP_2
                protocol == "spdy/3.1" -> l95.SPDY_3
                protocol == "quic" -> l95.QUIC
                protocol.startsWith("h3", ignoreCase = false) -> l95.HTTP_3
                else -> {
                    ar1.k("Unexpected protocol: $protocol")
                    null
                }
            }
        }

        fun resolveFeatureGroup(rc: rc0, vh: vh3): FeatureGroup? {
            val resolver = mr3(25, rc)
            val preferredFeatures = vh.e
            vh.toString()
            rc.h()
            cu0.p0("ResolvedFeatureGroup")
            val requiredFeatures = vh.d
            // With neither required nor preferred features there is nothing to resolve, so null is
            // returned before use cases are examined.
            if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) return null
            val useCases = vh.f
            if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
                t20.g("Must have at least one required or preferred feature")
                return null
            }

            var result: Any? = null
            // The first use case whose bk6.l value is ge7.UNDEFINED becomes an le2 result, which
            // the final when turns into an IllegalArgumentException.
            for (useCase in useCases) {
                if (bk6.l(useCase) == ge7.UNDEFINED) {
                    result = le2(useCase)
                    break
                }
            }
            if (result == null) {
                // Next, the first required feature for which mr3.L returns a non-null value
                // against the use cases becomes the result.
                result = requiredFeatures.firstNotNullOfOrNull { feature -> mr3.L(feature, useCases) }
            }
            if (result == null) {
                val resolvable = ArrayList<Any?>()
                // Preferred features with a non-null mr3.L value are dropped and logged rather
                // than failing; only the rest reach resolver.J.
                for (feature in preferredFeatures) {
                    val conflict = mr3.L(feature, useCases)
                    if (conflict != null) {
                        conflict.toString()
                        cu0.p0("DefaultFeatureGroupResolver")
                    } else {
                        resolvable.add(feature)
                    }
                }
                resolvable.toString()
                cu0.p0("DefaultFeatureGroupResolver")
                result = resolver.J(vh, resolvable, 0, k02.V)
            }

            // SupportedFeature yields its group, ke2 yields null, le2 and me2 throw naming the
            // offending values, and any other type calls ar1.n and returns null.
            when (result) {
                is SupportedFeature -> {
                    val group = result.resolvedFeatureGroup
                    Objects.toString(group)
                    cu0.p0("ResolvedFeatureGroup")
                    return group
                }
                is ke2 -> {
                    t20.g("Feature group is not supported")
                    return null
                }
                is le2 -> throw IllegalArgumentException("${result.a} is not supported")
                is me2 -> throw IllegalArgumentException("${result.a} must be added for ${result.b}")
                else -> {
                    ar1.n()
                    return null
                }
            }
        }

        // Its lines stand in ScheduleWidgetUpdaterGuard.
        fun scheduleGuardJob(context: Context) = ScheduleWidgetUpdaterGuard.scheduleGuardJob(context)

        fun needsLegacyWidgetRefresh(
            appWidgetId: Int,
            markPending: Boolean,
        ): Boolean {
            // True only for API 29 through 32, ids 1, 2 or 6 and markPending set; id 2 on API 31
            // gives true, the same id on API 33 gives false.
            return markPending &&
                Build.VERSION.SDK_INT >= 29 &&
                Build.VERSION.SDK_INT < 33 &&
                (appWidgetId == 1 || appWidgetId == 2 || appWidgetId == 6)
        }

        suspend fun postAlarm(context: Context): Any? {
            // The shared scheduleStateHolder of ScheduleGlanceWidgetReceiver is called with a null
            // id array.
            return ScheduleGlanceWidgetReceiver.scheduleStateHolder.updateWidgets(context, null)
        }

        // Collects the ids of all placed widgets whose descriptor has the given key.
        private fun installedWidgetIds(context: Context, manager: AppWidgetManager, key: String): IntArray {
            // An unknown key gives an empty array, not null.
            val descriptor = WidgetPinning.widgetSpecs(context).firstOrNull { it.key == key }
            val ids = if (descriptor != null) {
                val collected = ArrayList<Int>()
                // The main provider and every alias provider are queried and their ids are
                // concatenated without removing repeats; a query that throws adds nothing and does
                // not stop the rest.
                for (component in listOf(descriptor.provider) + descriptor.aliasProviders) {
                    collected += runCatching { manager.getAppWidgetIds(component).toList() }
                        .getOrDefault(emptyList())
                }
                collected
            } else {
                null
            }
            return (ids ?: emptyList()).toIntArray()
        }
    }

    /**
     * subscriptionCount is ignored: one START is emitted and no STOP ever follows, so sharing
     * begins at once and is never stopped by this policy.
     */
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> {
        return flowOf(SharingCommand.START)
    }

    override fun b(fontWeight: dm2, fontStyle: Int): Typeface = createTypeface(null, fontWeight, fontStyle)

    override fun c(index: Int, value: Boolean, from: Int, to: Int) {
    }

    override fun d(fontFamily: qp2, fontWeight: dm2, fontStyle: Int): Typeface {
        // fontWeight.V / 100 picks a suffix appended to the family name: V of 300 gives -light,
        // 500 gives -medium, and 400, 600 and 700 add nothing.
        var styleSuffix = fontFamily.d
        when (fontWeight.V / 100) {
            in 0..1 -> styleSuffix += "-thin"
            in 2..3 -> styleSuffix += "-light"
            4 -> Unit
            5 -> styleSuffix += "-medium"
            in 8..10 -> styleSuffix += "-black"
        }
        // The suffixed typeface is rejected when it equals the default typeface for the same
        // style, which treats a family the system does not know as not found; the code then falls
        // back to the plain family name.
        var styled = if (styleSuffix.isNotEmpty()) {
            createTypeface(styleSuffix, fontWeight, fontStyle)
                .takeUnless {
                    it == Typeface.create(Typeface.DEFAULT, fo1.Y(fontWeight, fontStyle)) ||
                        it == createTypeface(null, fontWeight, fontStyle)
                }
        } else {
            null
        }
        return styled ?: createTypeface(fontFamily.d, fontWeight, fontStyle)
    }

    @Throws(IOException::class)
    override fun e(response: cm5): Any {
        ComposeHelpers.checkHttpResponse(response)
        // A response without an entity fails with ErrorCodeException2, which carries response.Y
        // and response.X.
        val entity = response.b0 ?: throw ErrorCodeException2(
            "No entity found in response",
            response.Y,
            response.X,
        )
        val stream = entity.g()
        val multistatus = try {
            DavParserFactory.createSerializer().read(Multistatus::class.java, stream)
        } catch (cause: SAXException) {
            throw RuntimeException(cause.message, cause)
        } catch (cause: Exception) {
            throw IOException("Not a valid DAV response", cause)
        }
        val responses = multistatus.response
        val resources = ArrayList<DavResourceItem>(responses.size)
        // Items whose href gives a URISyntaxException are logged and skipped, so the returned list
        // can be shorter than the multistatus response list.
        for (item in responses) {
            try {
                resources.add(DavResourceItem(item))
            } catch (_: URISyntaxException) {
                Log.w("qj4", "Ignore resource with invalid URI ${item.href}")
            }
        }
        return resources
    }

    override fun onResultReceived(code: Int, data: Any?) {
        // kind 10 skips all result handling.
        if (kind == 10) {
            return
        }
        val name = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only codes 6, 7 and 8 are logged, as errors, with data cast to Throwable; the other
        // names are computed but not written.
        when (code) {
            6, 7, 8 -> Log.e("ProfileInstaller", name, data as Throwable?)
        }
    }

    // Its lines stand in ScheduleWidgetUpdaterGuard.
    suspend fun syncReminderGuard(context: Context) = ScheduleWidgetUpdaterGuard(kind).syncReminderGuard(context)

    suspend fun buildReminderViews(
        context: Context,
        appWidgetId: Int,
        snapshot: ReminderState,
    ): RemoteViews = ScheduleWidgetUpdaterWidgets.buildReminderViews(context, appWidgetId, snapshot)

    override fun onScrollProgress(position: Int, offset: Int, range: Int, extent: Int) {
    }

    fun getScreenBounds(view: View, rect: Rect) {
        // The rectangle covers the whole display from the origin, taken from the display metrics,
        // whatever the view's own position or size.
        val metrics = view.resources.displayMetrics
        rect.set(0, 0, metrics.widthPixels, metrics.heightPixels)
    }

    // Its lines stand in ScheduleWidgetUpdaterGuard.
    suspend fun runSilentGuard(context: Context) = ScheduleWidgetUpdaterGuard(kind).runSilentGuard(context)

    override fun toString(): String {
        // For kind 29 this reports the same text as the library's Eagerly policy, which matches
        // command starting sharing at once.
        return if (kind == 29) "SharingStarted.Eagerly" else super.toString()
    }

    open fun onUpdate(target: View, start: Int, end: Int) {
    }

    /**
     * Diagnostics are ignored; only install results are handled, in onResultReceived.
     */
    override fun onDiagnosticReceived(code: Int, data: Any?) {
    }

    /**
     * A new ScheduleWidgetHolder carrying kind is made on each call; appWidgetIds is passed
     * through unchanged, including null.
     */
    suspend fun updateWidgets(context: Context, appWidgetIds: IntArray?): Any? =
        ScheduleWidgetHolder(kind).updateWidgets(context, appWidgetIds)
}
