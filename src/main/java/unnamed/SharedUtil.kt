/*
 * Gathers static helpers reached through SharedUtil's companion: header filtering and Content-Type
 * parsing for HTTP requests and responses, exact-length and little-endian byte I/O with zlib
 * inflate and deflate, texture-matrix transforms, camera request options, colour and border
 * resolution, and three composer-driven screens (a course action sheet, a section edit dialog and
 * a backup screen). Many members only forward to SharedStates, SharedUtilCommon,
 * SharedUtilMessages or BackupStoreLabels. The byte helpers build on one another:
 * readLittleEndianLong uses readExactly, and writeUInt16 uses writeLittleEndian. Each screen
 * function opens a restart group and folds argument changes into dirty bits. It then either runs
 * its body or skips to the group end, and registers a block that can call it again. Inside a body,
 * state and callbacks live in remembered slots that are filled when the slot still holds
 * ComposerDefaults.empty, or refilled when an input they capture has changed.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import android.hardware.camera2.CaptureRequest
import android.opengl.Matrix
import android.os.Build
import android.util.Log
import android.util.SparseArray
import android.view.DragEvent
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import com.x500x.cursimple.R
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.net.URI
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

abstract class SharedUtil {

    abstract fun measure(p0: Int, p1: Int, p2: LayoutDirection): Int

    companion object {

        /** The current value of a Boolean state. */
        @JvmStatic
        fun getState(state: androidx.compose.runtime.State<*>): Boolean = SharedStates.getState(state)

        /**
         * Forwards to SharedStates, so what counts as exporting is decided there.
         */
        @JvmStatic
        fun isExporting(state: androidx.compose.runtime.State<*>): Boolean = SharedStates.isExporting(state)

        /**
         * Forwards to SharedStates; the state is typed MutableState<Any?>, so the Boolean goes
         * into a slot that could hold any value.
         */
        @JvmStatic
        fun setState(state: androidx.compose.runtime.MutableState<Any?>, value: Boolean) = SharedStates.setState(state, value)

        const val DEFAULT_SIZE = 32.0f

        @JvmField
        var iconCacheD: VectorIcon? = null

        @JvmField
        var iconCacheE: VectorIcon? = null

        // menuKeyMethodResolved and reflectedMethod stand in SharedUtilCommon.
        @JvmField
        var iconCacheI: VectorIcon? = null

        @JvmField
        var iconCacheJ: VectorIcon? = null

        @JvmField
        var iconCacheK: VectorIcon? = null

        // Bit 0x800 of defaults selects the unspecified colour for the last override.
        @JvmStatic
        fun mergeTextStyle(
            outline: Long,
            onError: Long,
            container: Long,
            onContainer: Long,
            ep: UiComposer,
            defaults: Int,
        ): ThemeColorSet {
            // Every colour slot below keeps its incoming value unless that value equals 0x10L, in
            // which case the matching colour of the resolved base set is used. Example: outline =
            // 0x10L gives base.outline, while outline = 5L stays 5L.
            val unspecified = Color2.Unspecified
            var onContainerOverride = onContainer
            if ((defaults and 0x800) != 0) {
                onContainerOverride = unspecified
            }
            // The base set comes from the scheme the composer provides for
            // ColorRoleKey.localThemeColors; resolveTextStyle caches it on that scheme, so
            // repeated merges do not rebuild it.
            val base = resolveTextStyle(ep.consume(ColorRoleKey.localThemeColors) as AppColorScheme)
            // The first eight roles and error are tested against Color2.Unspecified itself, not
            // against a parameter, so they take base colours together or become Unspecified
            // together, depending only on that constant.
            val primary = if (unspecified != 0x10L) unspecified else base.primary
            val onPrimary = if (unspecified != 0x10L) unspecified else base.onPrimary
            val secondary = if (unspecified != 0x10L) unspecified else base.secondary
            val onSecondary = if (unspecified != 0x10L) unspecified else base.onSecondary
            val tertiary = if (unspecified != 0x10L) unspecified else base.tertiary
            val onTertiary = if (unspecified != 0x10L) unspecified else base.onTertiary
            val surface = if (unspecified != 0x10L) unspecified else base.surface
            val onSurface = if (unspecified != 0x10L) unspecified else base.onSurface
            // Only outline, onError, container and onContainer come from the caller; passing 0x10L
            // for one of them selects the base colour for that role.
            val outlineColor = if (outline != 0x10L) outline else base.outline
            val error = if (unspecified == 0x10L) base.error else unspecified
            val onErrorColor = if (onError != 0x10L) onError else base.onError
            val containerColor = if (container != 0x10L) container else base.container
            // With bit 0x800 set, onContainerOverride is Unspecified, so the base onContainer is
            // used only if Unspecified itself equals 0x10L.
            val onContainerColor = if (onContainerOverride == 0x10L) base.onContainer else onContainerOverride
            return ThemeColorSet(
                primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, surface, onSurface,
                outlineColor, error, onErrorColor, containerColor, onContainerColor,
            )
        }

        /**
         * Builds a new SizeSpec on each call from AppUtils3.fullScaleValue and
         * AppUtils3.trackSizeDp, in that order.
         */
        @JvmStatic
        fun defaultPadding(): SizeSpec {
            val fullScale = AppUtils3.fullScaleValue
            val trackSize = AppUtils3.trackSizeDp
            return SizeSpec(fullScale, trackSize)
        }

        /**
         * Returns a copy of the caller's headers with host, cookie, encoding, connection, length
         * and cache-validation headers removed, then adds User-Agent and Cookie from the
         * parameters. Example: {Host: a, Accept: x, X-Requested-With: foo}, cookie k=v and
         * userAgent UA give {Accept: x, User-Agent: UA, Cookie: k=v}.
         */
        @JvmStatic
        fun filterRequestHeaders(
            headers: Map<String, String>,
            cookie: String?,
            userAgent: String,
        ): LinkedHashMap<String, String> {
            val blockedHeaders = ArrayHelpers.toLinkedSet(
                arrayOf(
                    "host",
                    "cookie",
                    "accept-encoding",
                    "connection",
                    "content-length",
                    "if-none-match",
                    "if-modified-since",
                    "if-match",
                    "if-unmodified-since",
                    "if-range",
                ),
            )
            // LinkedHashMap keeps the input order; User-Agent and Cookie, when added, come after
            // the surviving headers.
            val filteredHeaders = LinkedHashMap<String, String>()
            for ((key, value) in headers) {
                val lowerKey = key.lowercase(Locale.ROOT)
                // Any Cookie header from the map is dropped here, so the only cookie sent is the
                // cookie parameter.
                if (lowerKey in blockedHeaders) continue
                // X-Requested-With survives only when its value is XMLHttpRequest in any letter
                // case; any other value drops the header.
                if (lowerKey == "x-requested-with" && !value.equals("XMLHttpRequest", ignoreCase = true)) continue
                // The original key spelling is kept; two keys that differ only in case both
                // survive as separate entries.
                filteredHeaders[key] = value
            }

            // A User-Agent already present in any case wins; the parameter is only a fallback and
            // is ignored when blank.
            if (filteredHeaders.keys.none { it.equals("User-Agent", ignoreCase = true) }) {
                if (userAgent.isNotBlank()) {
                    filteredHeaders["User-Agent"] = userAgent
                }
            }
            // A null or blank cookie adds nothing, so the result then carries no Cookie header at
            // all.
            if (!cookie.isNullOrBlank()) {
                filteredHeaders["Cookie"] = cookie
            }
            return filteredHeaders
        }

        @JvmStatic
        fun getContentCopyIcon(): VectorIcon = SharedUtilCommon.getContentCopyIcon()

        /**
         * Returns the set cached on the scheme when there is one. Otherwise it looks up each role
         * through ColorRoleKey.colorFor, derives faded variants with Color2.copyAlpha, builds the
         * set, stores it in bp.cachedThemeColors and returns it. Later calls with the same scheme
         * get that same object back.
         */
        @JvmStatic
        fun resolveTextStyle(bp: AppColorScheme): ThemeColorSet = bp.cachedThemeColors ?: let {
            val transparent = Color2.Transparent
            val onSurfaceVariant = ColorRoleKey.colorFor(bp, AppUtils3.onSurfaceVariantColor)
            val primary = ColorRoleKey.colorFor(bp, AppUtils3.primaryAlias)
            val onSurface = ColorRoleKey.colorFor(bp, AppUtils3.onSurfaceColor)
            val active = ColorRoleKey.colorFor(bp, AppUtils3.activeColorAlias)
            // Each faded variant keeps the role's colour and replaces only its alpha with the
            // AppUtils3 constant passed first to copyAlpha.
            val activeDisabled = Color2.copyAlpha(AppUtils3.disabledAlpha, active)
            val secondaryContainer = ColorRoleKey.colorFor(bp, AppUtils3.secondaryContainerColor)
            val secondaryContainerDisabled =
                Color2.copyAlpha(AppUtils3.secondaryContainerDisabledAlpha, secondaryContainer)
            val onSecondaryContainer = ColorRoleKey.colorFor(bp, AppUtils3.onSecondaryContainerColor)
            val onSecondaryContainerDisabled =
                Color2.copyAlpha(AppUtils3.onSecondaryContainerDisabledAlpha, onSecondaryContainer)
            val outline = ColorRoleKey.colorFor(bp, AppUtils3.outlineColor)
            val errorColor = ColorRoleKey.colorFor(bp, AppUtils3.errorColorB)
            val errorFaded = Color2.copyAlpha(AppUtils3.handleOpacity, errorColor)
            val onSecondary = ColorRoleKey.colorFor(bp, AppUtils3.onSecondaryAlias)
            val onSurfaceVariantAlt = ColorRoleKey.colorFor(bp, AppUtils3.onSurfaceVariantAlias)
            val onSecondaryAlt = ColorRoleKey.colorFor(bp, AppUtils3.onSecondaryAlias2)
            // Slots one and five are both Transparent; the other eleven come from scheme roles,
            // four of them with adjusted alpha.
            ThemeColorSet(
                transparent, onSurfaceVariant, primary, onSurface, transparent, activeDisabled,
                secondaryContainerDisabled, onSecondaryContainerDisabled, outline, errorFaded, onSecondary,
                onSurfaceVariantAlt, onSecondaryAlt,
            ).also {
                // Stored before returning, so the first call pays for the lookups and every later
                // call on this scheme returns at the elvis operator.
                bp.cachedThemeColors = it
            }
        }

        @JvmStatic
        fun delayOf(context: CoroutineContext): DelayScheduler = SharedUtilCommon.delayOf(context)

        @JvmStatic
        fun getExpandLessIcon(): VectorIcon = SharedUtilCommon.getExpandLessIcon()

        @JvmStatic
        fun getImageIcon(): VectorIcon = SharedUtilCommon.getImageIcon()

        // Packs the drag position into one long: x in the high, y in the low 32 bits.
        @JvmStatic
        fun dragEventPosition(wrapper: DragAndDropEvent): Long {
            // The cast throws ClassCastException if toAndroidDragEvent yields anything but a
            // DragEvent.
            val event = wrapper.toAndroidDragEvent() as DragEvent
            val x = event.x
            val y = event.y
            // Each float's IEEE bits are stored, not a rounded number. The low half is masked
            // because Int.toLong sign-extends: without the mask, a y with its sign bit set would
            // fill the high half with ones and overwrite x. Example: x = 1f (0x3F800000) and y =
            // 2f (0x40000000) pack to 0x3F80000040000000; Float.fromBits of (packed shr
            // 32).toInt() and of packed.toInt() recover them.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        // Its lines stand in SharedUtilCommon.
        @JvmStatic
        fun previewStatus(preview: ScheduleModel): ReleaseError = SharedUtilCommon.previewStatus(preview)

        /**
         * Copies response headers, dropping body-encoding, length, connection, keep-alive and
         * Set-Cookie headers, and always ends with Origin-Agent-Cluster set to ?0.
         */
        @JvmStatic
        fun filterResponseHeaders(headers: Map<String?, List<String>>): LinkedHashMap<String, String> {
            val blockedHeaders = ArrayHelpers.toLinkedSet(
                arrayOf(
                    "content-encoding",
                    "content-length",
                    "transfer-encoding",
                    "connection",
                    "set-cookie",
                    "keep-alive",
                ),
            )
            val filteredHeaders = LinkedHashMap<String, String>()
            for ((key, value) in headers) {
                // Null keys are skipped; HttpURLConnection header maps, for instance, use a null
                // key for the status line.
                if (key != null) {
                    val lowerKey = key.lowercase(Locale.ROOT)
                    // Blocked names are checked lower-cased, and an incoming Origin-Agent-Cluster
                    // is removed in any letter case, so only the fixed value added below remains.
                    if (lowerKey !in blockedHeaders && !key.equals("Origin-Agent-Cluster", ignoreCase = true)) {
                        // Repeated values are joined with a comma and a space. Example: Vary
                        // [Accept, Origin] becomes Vary: Accept, Origin, while Set-Cookie [a, b]
                        // is dropped.
                        filteredHeaders[key] = value.joinToString(", ")
                    }
                }
            }
            // Added after the loop, so it sits at the end of the map and appears exactly once,
            // with this spelling.
            filteredHeaders["Origin-Agent-Cluster"] = "?0"
            return filteredHeaders
        }

        @JvmStatic
        @JvmName("getBackupStoreLabel")
        fun storeLabel(storeKey: String, ep: UiComposer): String = BackupStoreLabels.storeLabel(storeKey, ep)

        // Splits a Content-Type value into its lower-cased mime type and its charset.
        @JvmStatic
        fun parseContentType(contentType: String?): ValuePair {
            // charset stays null unless a non-blank charset parameter is found. Example:
            // Text/HTML; Charset="UTF-8" gives (text/html, UTF-8); the mime type is lowercased,
            // but the charset keeps its case.
            var charset: String? = null
            if (contentType != null && !contentType.isBlank()) {
                // Every part is trimmed, so spaces around semicolons do not matter; split always
                // returns at least one part, so firstOrNull only guards the blank case.
                val parts = contentType.split(';').map { it.trim() }
                val first = parts.firstOrNull()
                // A value such as "; charset=utf-8" has a blank first part, which gives a null
                // mime type while the charset is still read.
                val mimeType = if (first != null && !first.isBlank()) first.lowercase(Locale.ROOT) else null
                // Only parameters after the first part are searched, and the first charset= match
                // wins, so a mime part that itself starts with charset= is not taken as a charset.
                val charsetPart = parts.drop(1).firstOrNull { it.startsWith("charset=", ignoreCase = true) }
                if (charsetPart != null) {
                    // Takes everything after the first equals sign, then trims spaces and
                    // surrounding double or single quotes; a quoted empty value such as charset=""
                    // leaves charset null.
                    val value = charsetPart.substringAfter('=').trim().trim('"', '\'')
                    if (!value.isBlank()) {
                        charset = value
                    }
                }
                return ValuePair(mimeType, charset)
            }
            // Null or blank input yields a pair of two nulls.
            return ValuePair(null, null)
        }

        @JvmStatic
        // Its lines stand in SharedUtilMessages.
        fun getErrorMessage(context: Context, throwable: Throwable?): String? = SharedUtilMessages.getErrorMessage(context, throwable)

        // Its lines stand in SharedUtilCommon.
        @JvmStatic
        fun marketStatusText(context: Context, status: ReleaseError): String = SharedUtilCommon.marketStatusText(context, status)

        // Rotates a texture matrix around the centre of the unit square.
        @JvmStatic
        fun applyRotationMatrix(
            fs: FloatArray,
            degrees: Float,
        ) {
            // android.opengl.Matrix post-multiplies, so a texture coordinate passes through these
            // steps in reverse order: it is shifted so the centre (0.5, 0.5) lies at the origin,
            // rotated about z by degrees, then shifted back. The centre stays fixed; a 90-degree
            // turn moves (1, 0.5) to (0.5, 1). fs is changed in place from offset 0 and needs 16
            // floats.
            Matrix.translateM(fs, 0, 0.5f, 0.5f, 0.0f)
            Matrix.rotateM(fs, 0, degrees, 0.0f, 0.0f, 1.0f)
            Matrix.translateM(fs, 0, -0.5f, -0.5f, 0.0f)
        }

        @JvmStatic
        fun flipVertically(fs: FloatArray) {
            // Mirrors the second coordinate about 0.5, again applied in reverse order, so v
            // becomes 1 - v. Example: 0.2 is shifted to -0.3, negated to 0.3 and shifted back to
            // 0.8; the -0.0f x shift changes nothing.
            Matrix.translateM(fs, 0, 0.0f, 0.5f, 0.0f)
            Matrix.scaleM(fs, 0, 1.0f, -1.0f, 1.0f)
            Matrix.translateM(fs, 0, -0.0f, -0.5f, 0.0f)
        }

        // Its lines stand in SharedUtilCommon.
        @JvmStatic
        suspend fun loadBackupPreview(bytes: ByteArray, callback: Callback2): Any? = SharedUtilCommon.loadBackupPreview(bytes, callback)

        /**
         * Returns the host of info.url, or an empty string when the URL is malformed, relative or
         * has no server-based authority; runCatching turns the URISyntaxException for malformed
         * text into null.
         */
        @JvmStatic
        fun extractHost(info: RemoteInfo): String {
            val url = info.url
            val host = runCatching { URI(url).host }.getOrNull()
            return host ?: ""
        }

        /**
         * read may return fewer bytes than asked for, so the loop continues from offset until the
         * array is full. End of stream before that raises IllegalStateException rather than
         * IOException. A length of 0 returns an empty array without reading, and a negative length
         * fails when the array is allocated.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readExactly(stream: InputStream, length: Int): ByteArray {
            val bytes = ByteArray(length)
            var offset = 0
            while (offset < length) {
                val read = stream.read(bytes, offset, length - offset)
                if (read < 0) {
                    throw IllegalStateException("Not enough bytes to read: $length")
                }
                offset += read
            }
            return bytes
        }

        /**
         * Decompresses exactly compressedSize bytes from the stream into an array of
         * uncompressedSize bytes. Example with compressedSize 5000: reads of 2048, 2048 and 904
         * bytes are fed in turn, and each is inflated into result at the running output offset.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun inflateStream(stream: FileInputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
            val inflater = Inflater()
            val result: ByteArray
            try {
                // The output size is fixed in advance, and inflate is never asked to write past
                // uncompressedSize; data that would produce more leaves the inflater unfinished,
                // which fails below.
                result = ByteArray(uncompressedSize)
                // Reads are capped at compressedSize, so bytes after the compressed entry stay
                // in the stream.
                val buffer = ByteArray(2048)
                var totalBytesRead = 0
                var totalBytesInflated = 0
                // Stops when the deflate stream ends, when a preset dictionary is required, or
                // when the compressed budget is spent; a dictionary request ends the loop early,
                // and the checks below then report it.
                while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                    val read = stream.read(buffer, 0, minOf(buffer.size, compressedSize - totalBytesRead))
                    if (read < 0) {
                        throw IllegalStateException(
                            "Invalid zip data. Stream ended after $totalBytesRead bytes. Expected $compressedSize bytes",
                        )
                    }
                    inflater.setInput(buffer, 0, read)
                    try {
                        totalBytesInflated += inflater.inflate(result, totalBytesInflated, uncompressedSize - totalBytesInflated)
                        // totalBytesRead counts bytes taken from the stream, not bytes consumed by
                        // the inflater, and advances only after inflate succeeds.
                        totalBytesRead += read
                    } catch (e: DataFormatException) {
                        // DataFormatException is rethrown as IllegalStateException with the same
                        // message, so callers see one exception type for corrupt data, short data
                        // and unfinished output.
                        throw IllegalStateException(e.message)
                    }
                }
                // Catches a deflate stream that finished, or asked for a dictionary, before the
                // whole compressed length was read.
                if (totalBytesRead != compressedSize) {
                    throw IllegalStateException(
                        "Didn't read enough bytes during decompression. expected=$compressedSize actual=$totalBytesRead",
                    )
                }
                // Reached when all compressed bytes were read but the end of the deflate stream
                // was not.
                if (!inflater.finished()) {
                    throw IllegalStateException("Inflater did not finish")
                }
            } finally {
                // end releases the inflater's native memory on success and on every exception.
                inflater.end()
            }
            return result
        }

        /**
         * Bytes are masked to 0..255 before shifting, because Byte.toInt sign-extends; index 0 is
         * the least significant byte. Example: bytes 0x34, 0x12 with length 2 give 0x1234. Lengths
         * up to 8 fill a Long, since Kotlin's shl on Long uses only the low six bits of the shift.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readLittleEndianLong(stream: InputStream, length: Int): Long {
            val bytes = readExactly(stream, length)
            var value = 0L
            for (index in 0 until length) {
                value += (bytes[index].toInt() and 0xff).toLong() shl (index * 8)
            }
            return value
        }

        @JvmStatic
        fun packRectSize(rect: Measure): Long = SharedUtilCommon.packRectSize(rect)

        /**
         * Sets one capture request option when key is a CaptureRequest.Key and silently skips any
         * other key. The unchecked cast performs no type check on value. An
         * IllegalArgumentException from set is logged with tag CXCP, the key name and the value,
         * then swallowed; other exceptions propagate.
         */
        @JvmStatic
        fun applyCaptureRequestKey(builder: CaptureRequest.Builder, key: Any?, value: Any?) {
            if (key is CaptureRequest.Key<*>) {
                try {
                    @Suppress("UNCHECKED_CAST")
                    builder.set(key as CaptureRequest.Key<Any?>, value)
                } catch (e: IllegalArgumentException) {
                    Log.w("CXCP", "Failed to set [${key.name}: $value] on CaptureRequest.Builder", e)
                }
            }
        }

        @JvmStatic
        fun applyCaptureRequestOptions(builder: CaptureRequest.Builder, map: Map<Any?, Any?>) {
            // Entries are applied in the map's iteration order; because the single-key helper
            // swallows IllegalArgumentException, one rejected entry does not stop the rest.
            map.forEach { (key, value) ->
                applyCaptureRequestKey(builder, key, value)
            }
        }

        /**
         * Writes the low length bytes of value, least significant first. Example: 0x1234 with
         * length 2 writes 0x34, 0x12; bits above the written bytes are dropped, so 0x10000 with
         * length 2 writes two zeros.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writeLittleEndian(stream: ByteArrayOutputStream, value: Long, length: Int) {
            val bytes = ByteArray(length)
            for (index in 0 until length) {
                bytes[index] = ((value shr (index * 8)) and 0xffL).toByte()
            }
            stream.write(bytes)
        }

        // Its lines stand in SharedUtilCommon.
        @JvmStatic
        fun drawIcon(
            icon: VectorIcon, label: String, value: String, onClick: UiAction, contentColor: Long, ep: UiComposer, changed: Int, defaults: Int,
        ) = SharedUtilCommon.drawIcon(icon, label, value, onClick, contentColor, ep, changed, defaults)

        /**
         * Only the low 16 bits are kept: -1 writes 0xFF 0xFF, and 70000 writes the bytes of 4464
         * (0x70, 0x11).
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writeUInt16(stream: ByteArrayOutputStream, value: Int) {
            writeLittleEndian(stream, value.toLong(), 2)
        }

        /**
         * Shows the course action sheet plus two confirmation dialogs, whose visibility lives in
         * remembered Boolean states that start false. It reports argument changes to the composer
         * and skips the body when shouldExecute rejects it. After the group it registers
         * ActionsSheetRestart with every original argument, so the whole call can be repeated.
         */
        @JvmStatic
        fun courseActionsSheet(
            course: CourseEntry,
            enabled: Boolean,
            selected: Boolean,
            onDismiss: UiAction,
            onPrimaryAction: UiAction,
            onSecondaryAction: UiAction,
            onTertiaryAction: UiAction,
            onExtraAction: UiAction,
            onDangerConfirm: UiAction,
            onConfirmAction: UiAction,
            onSheetAction: UiAction,
            sections: CourseTime,
            items: List<*>,
            onSelect: Callback2,
            ep: UiComposer,
            changed: Int,
        ) {
            ep.startRestartGroup(1408449100)
            // Each argument checked here adds one of two bit values to dirty: the higher one when
            // the composer reports it changed, the lower one when it did not; dirty1 holds the
            // arguments that do not fit in the first Int.
            val dirty = changed or (if (ep.changedInstance(course)) 4 else 2) or
                (if (ep.changedBoolean(enabled)) 32 else 16) or
                (if (ep.changedBoolean(selected)) 256 else 128) or
                (if (ep.changedInstance(onPrimaryAction)) 16384 else 8192) or
                (if (ep.changedInstance(onSecondaryAction)) 131072 else 65536) or
                (if (ep.changedInstance(onTertiaryAction)) 1048576 else 524288) or
                (if (ep.changedInstance(onExtraAction)) 8388608 else 4194304) or
                (if (ep.changedInstance(onDangerConfirm)) 67108864 else 33554432) or
                (if (ep.changedInstance(onConfirmAction)) 536870912 else 268435456)
            val dirty1 = (if (ep.changedInstance(onSheetAction)) 4 else 2) or
                (if (ep.changedInstance(sections)) 32 else 16) or
                (if (ep.changed(items)) 256 else 128) or
                (if (ep.changedInstance(onSelect)) 2048 else 1024)
            if (ep.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                // The defaults group is skipped when the caller's lowest changed bit is set and
                // the composer reports valid defaults; the function declares no default
                // parameters, so the group holds nothing either way.
                ep.startDefaults()
                if ((changed and 1) != 0 && !ep.isDefaultsInvalid()) {
                    ep.skipToGroupEnd()
                }
                ep.endDefaults()
                val sheetState = f44.f(null, ep, 6, 2)
                // The slot holds ComposerDefaults.empty only the first time, so the false state is
                // created once and reused afterwards, and the danger flag keeps its value across
                // recompositions.
                var remembered = ep.rememberedValue()
                val empty = ComposerDefaults.empty
                if (remembered === empty) {
                    remembered = StateSupport.mutableState(false)
                    ep.updateRememberedValue(remembered)
                }
                val dangerDialogVisible = remembered as MutableValue
                // The confirm dialog's flag follows the same once-only rule in its own slot.
                var rememberedConfirm = ep.rememberedValue()
                if (rememberedConfirm === empty) {
                    rememberedConfirm = StateSupport.mutableState(false)
                    ep.updateRememberedValue(rememberedConfirm)
                }
                val confirmDialogVisible = rememberedConfirm as MutableValue
                // Both dialog states are handed to SheetContent together with the course,
                // sections, items and callbacks; the sheet background is the scheme's sheetColor.
                CoroutineLaunchers.launch(
                    onDismiss,
                    null,
                    sheetState,
                    0.0f,
                    null,
                    (ep.consume(ColorRoleKey.localThemeColors) as AppColorScheme).sheetColor,
                    null,
                    ComposeHelpersCommon.composableLambda(
                        -98168026,
                        SheetContent(
                            course, sections, items, onSheetAction, enabled, onPrimaryAction, onSecondaryAction,
                            onTertiaryAction, onExtraAction, selected, onSelect, confirmDialogVisible,
                            dangerDialogVisible,
                        ),
                        ep,
                    ),
                    ep,
                    12582918,
                    90,
                )
                // The two branches use different replace-group keys, so showing or hiding the
                // dialog changes the group structure instead of reusing the dialog's slots.
                if (dangerDialogVisible.value as Boolean) {
                    ep.startReplaceGroup(1577114229)
                    // The dismiss action is created once and kept in its remembered slot,
                    // capturing the danger flag state.
                    var dismiss = ep.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = DismissAction(3, dangerDialogVisible)
                        ep.updateRememberedValue(dismiss)
                    }
                    // ConfirmButtonContent pairs onDangerConfirm with the danger flag, and the
                    // cancel lambda gets the flag too. Tone.Danger styles this dialog, unlike the
                    // confirm dialog below, which passes no tone.
                    DialogSupport.alertDialog(
                        dismiss as UiAction,
                        ComposeHelpersCommon.composableLambda(-1890389376, ConfirmButtonContent(onDangerConfirm, dangerDialogVisible, 0), ep),
                        null,
                        ComposeHelpersCommon.composableLambda(-921115714, CancelLambda(5, dangerDialogVisible), ep),
                        CourseDialogTexts.dangerIcon,
                        CourseDialogTexts.dangerTitle,
                        ComposeHelpersCommon.composableLambda(532794779, DialogBody(course, 0, 0.toByte()), ep),
                        null, 0L, Tone.Danger, 0L, 0L, 0L, null, false, null, false, ep, 807103542, 0, 261508,
                    )
                    ep.end(false)
                } else {
                    ep.startReplaceGroup(1577982198)
                    ep.end(false)
                }
                // Same structure as the danger dialog but driven by its own flag and
                // onConfirmAction; both can be visible at once, and the confirm dialog is composed
                // after the danger one.
                if (confirmDialogVisible.value as Boolean) {
                    ep.startReplaceGroup(1578036014)
                    var dismiss = ep.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = DismissAction(4, confirmDialogVisible)
                        ep.updateRememberedValue(dismiss)
                    }
                    DialogSupport.alertDialog(
                        dismiss as UiAction,
                        ComposeHelpersCommon.composableLambda(1774368297, ConfirmButtonContent(onConfirmAction, confirmDialogVisible, 1), ep),
                        null,
                        ComposeHelpersCommon.composableLambda(1238454247, CancelLambda(6, confirmDialogVisible), ep),
                        CourseDialogTexts.confirmIcon,
                        CourseDialogTexts.confirmTitle,
                        ComposeHelpersCommon.composableLambda(-1712900476, DialogBody(course, 1, 0.toByte()), ep),
                        null, 0L, null, 0L, 0L, 0L, null, false, null, false, ep, 1797174, 0, 262020,
                    )
                    ep.end(false)
                } else {
                    ep.startReplaceGroup(1578904758)
                    ep.end(false)
                }
            } else {
                ep.skipToGroupEnd()
            }
            // A null scope means no restart block is registered; otherwise the block stores every
            // argument plus the original changed value, so the function can be invoked again on
            // its own.
            val scope = ep.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ActionsSheetRestart(
                    course, enabled, selected, onDismiss, onPrimaryAction, onSecondaryAction, onTertiaryAction,
                    onExtraAction, onDangerConfirm, onConfirmAction, onSheetAction, sections, items, onSelect, changed,
                )
            }
        }

        // Its lines stand in SharedUtilCommon.
        @JvmStatic
        fun storeChangeList(changed: Int, changesOf: Callback2, ep: UiComposer, title: String, stores: List<*>) =
            SharedUtilCommon.storeChangeList(changed, changesOf, ep, title, stores)

        // Its lines stand in SharedUtilCommon.
        @JvmStatic
        fun storeSelectionDialog(stores: List<*>, working: Boolean, onDismiss: UiAction, onConfirm: UiAction, ep: UiComposer, changed: Int) =
            SharedUtilCommon.storeSelectionDialog(stores, working, onDismiss, onConfirm, ep, changed)

        // Its lines stand in SharedUtilCommon.
        @JvmStatic
        fun restoreConfirmDialog(
            manifest: LocalBackupDiffResult, working: Boolean, onDismiss: UiAction, onConfirm: UiAction, ep: UiComposer, changed: Int,
        ) = SharedUtilCommon.restoreConfirmDialog(manifest, working, onDismiss, onConfirm, ep, changed)

        /**
         * Lays out a column holding one SettingsRows section, then up to four dialogs: a backup
         * preview, a store picker, an error message and a restore confirmation. Nine remembered
         * values hold the coroutine scope, the working flag, two visibility flags, the preview and
         * its source, the store options, a pending restore and an error message. The export and
         * import launchers get handlers that are rebuilt whenever a captured input changes.
         */
        @JvmStatic
        fun ShowBackupScreen(
            onBackupEvent: Callback2,
            onRestore: ContentFunction,
            modifier: UiModifier?,
            ep: UiComposer,
            changed: Int,
        ) {
            ep.startRestartGroup(-646921881)
            // Only onBackupEvent and onRestore are compared with the composer; modifier is not
            // checked here.
            val dirty = changed or (if (ep.changed(onBackupEvent)) 4 else 2) or (if (ep.changed(onRestore)) 32 else 16) or 0x180
            val usedModifier: UiModifier?
            if (ep.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val context = ep.consume(AndroidLocals.context) as Context
                val empty = ComposerDefaults.empty
                var remembered = ep.rememberedValue()
                if (remembered === empty) {
                    // The scope from DialogSupport.rememberScope is stored once, and every handler
                    // below captures this same instance.
                    remembered = DialogSupport.rememberScope(ep)
                    ep.updateRememberedValue(remembered)
                }
                val scope = remembered as CoroutineScope2
                remembered = ep.rememberedValue()
                if (remembered === empty) {
                    remembered = StateSupport.mutableState(false)
                    ep.updateRememberedValue(remembered)
                }
                val working = remembered as MutableValue
                remembered = ep.rememberedValue()
                if (remembered === empty) {
                    remembered = InitialStateProvider(24)
                    ep.updateRememberedValue(remembered)
                }
                // previewVisible is the only value obtained through
                // SaveableHelpers.rememberSaveable, with an empty key array and
                // InitialStateProvider as the source of its initial value; the other states are
                // plain remembered slots.
                val previewVisible =
                    SaveableHelpers.rememberSaveable(emptyArray<Any?>(), remembered as UiAction, ep, 48) as MutableValue
                remembered = ep.rememberedValue()
                if (remembered === empty) {
                    remembered = StateSupport.mutableState(false)
                    ep.updateRememberedValue(remembered)
                }
                val storePickerVisible = remembered as MutableValue
                remembered = ep.rememberedValue()
                if (remembered === empty) {
                    remembered = StateSupport.mutableState(null)
                    ep.updateRememberedValue(remembered)
                }
                val preview = remembered as MutableValue
                remembered = ep.rememberedValue()
                if (remembered === empty) {
                    remembered = StateSupport.mutableState(null)
                    ep.updateRememberedValue(remembered)
                }
                val previewSource = remembered as MutableValue
                remembered = ep.rememberedValue()
                if (remembered === empty) {
                    remembered = StateSupport.mutableState(emptyList<Any?>())
                    ep.updateRememberedValue(remembered)
                }
                val storeOptions = remembered as MutableValue
                remembered = ep.rememberedValue()
                if (remembered === empty) {
                    remembered = StateSupport.mutableState(null)
                    ep.updateRememberedValue(remembered)
                }
                // A non-null BackupComparison here opens the restore dialog further down.
                val pendingRestore = remembered as MutableValue
                remembered = ep.rememberedValue()
                if (remembered === empty) {
                    remembered = StateSupport.mutableState(null)
                    ep.updateRememberedValue(remembered)
                }
                // Any non-null String here opens the error dialog.
                val errorMessage = remembered as MutableValue
                // The export contract creates a document of type application/zip.
                val exportContract = CreateDocumentContract("application/zip")
                // callbackBits isolates the onBackupEvent bits of dirty; it can equal 4 only when
                // the composer reported onBackupEvent changed.
                val callbackBits = dirty and 0xe
                val exportChanged = ep.changedInstance(scope) or (callbackBits == 4) or ep.changedInstance(context) or
                    ep.changed(previewVisible)
                var exportHandler = ep.rememberedValue()
                // Rebuilt when the scope, onBackupEvent, context or previewVisible changes, so the
                // launcher never calls back into stale captures; it also receives preview,
                // working, previewSource and errorMessage.
                if (exportChanged || exportHandler === empty) {
                    exportHandler = ImportDocumentLambda(
                        scope, preview, working, previewSource, onBackupEvent, context, previewVisible, errorMessage, 1,
                    )
                    ep.updateRememberedValue(exportHandler)
                }
                // exportLauncher is later captured by BackupTask, which is why that action is
                // rebuilt when the launcher instance changes.
                val exportLauncher = ActivityResults.rememberLauncher(exportContract, exportHandler as Callback2, ep, 0)
                val importContract = CatalogOptions(2, false)
                val importChanged = ep.changedInstance(scope) or ep.changedInstance(context) or (callbackBits == 4) or
                    ep.changed(previewVisible)
                var importHandler = ep.rememberedValue()
                // Import follows the same rebuild rule, and its handler receives pendingRestore
                // rather than the preview states.
                if (importChanged || importHandler === empty) {
                    importHandler = ImagePickHandler(
                        scope, working, onBackupEvent, context, previewVisible, pendingRestore, errorMessage, 1,
                    )
                    ep.updateRememberedValue(importHandler)
                }
                val importLauncher = ActivityResults.rememberLauncher(importContract, importHandler as Callback2, ep, 0)
                // The column node is built step by step: after it is created on insert or reused
                // otherwise, the measure policy, composition locals, key hash and modifier are
                // written into it.
                val measurePolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, ep, 0)
                val keyHash = ep.compoundKeyHash.hashCode()
                val locals = ep.currentLocals()
                val baseModifier = EmptyModifier.INSTANCE
                val materialized = ModifierSupport.materialize(ep, baseModifier)
                val nodeFactory = NodeSetters.create
                // startReusableNode is matched by end(true) after the section content, which
                // closes the column before the dialogs are composed outside it.
                ep.startReusableNode()
                if (ep.inserting) {
                    ep.createNode(nodeFactory)
                } else {
                    ep.useNode()
                }
                StateSupport.update(NodeSetters.setMeasurePolicy, ep, measurePolicy)
                StateSupport.update(NodeSetters.setLocals, ep, locals)
                StateSupport.update(NodeSetters.setKeyHash, ep, keyHash)
                StateSupport.applyNode(ep, NodeSetters.attach)
                StateSupport.update(NodeSetters.setModifier, ep, materialized)
                // The section content receives the import launcher but not the export launcher;
                // export is reached only through the store picker's BackupTask.
                SettingsRows.section(
                    false,
                    0.0f,
                    ComposeHelpersCommon.composableLambda(
                        -1284603505,
                        ScreenContentLambda3(
                            importLauncher, scope, onBackupEvent, previewVisible, context, working, previewSource,
                            preview, errorMessage, 3,
                        ),
                        ep,
                    ),
                    ep,
                    384,
                    3,
                )
                ep.end(true)
                // The preview dialog hides while the store picker is open, so only one of the two
                // shows at a time even though previewVisible stays true.
                if ((previewVisible.value as Boolean) && !(storePickerVisible.value as Boolean)) {
                    ep.startReplaceGroup(1078480335)
                    val currentPreview = preview.value as BackupSelection?
                    if (currentPreview == null) {
                        ep.startReplaceGroup(-926847982)
                        ep.end(false)
                    } else {
                        ep.startReplaceGroup(-926847981)
                        val visibilityChanged = ep.changed(previewVisible)
                        var dismiss = ep.rememberedValue()
                        // Rebuilt whenever the composer reports previewVisible changed; the action
                        // captures working and the visibility flag.
                        if (visibilityChanged || dismiss === empty) {
                            dismiss = StateToggle(working, previewVisible, 10)
                            ep.updateRememberedValue(dismiss)
                        }
                        val confirm = ComposeHelpersCommon.composableLambda(
                            -899817555,
                            ActionBarContent(currentPreview, working, previewSource, storeOptions, storePickerVisible, 1),
                            ep,
                        )
                        val icon = SharedResources.previewIcon
                        val title = SharedResources.previewTitle
                        val body = ComposeHelpersCommon.composableLambda(1326758898, LocalBackupSelectionContent(currentPreview, working, preview, 1), ep)
                        val cancel = ComposeHelpersCommon.composableLambda(1552227081, PreviewCancel(previewVisible, working, 6), ep)
                        DialogSupport.alertDialog(
                            dismiss as UiAction, confirm, null, null, icon, title, body, null, 0L, null, 0L, 0L, 0L, null,
                            false, cancel, false, ep, 1794096, 1572864, 196492,
                        )
                        ep.end(false)
                    }
                    ep.end(false)
                } else {
                    ep.startReplaceGroup(-923021093)
                    ep.end(false)
                }
                if (storePickerVisible.value as Boolean) {
                    ep.startReplaceGroup(-922970563)
                    val options = storeOptions.value as List<*>
                    // The picker gets working as a plain Boolean read through readFlag, so it sees
                    // the flag's value at this composition.
                    val isWorking = readFlag(working)
                    var dismiss = ep.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = StateToggle(working, storePickerVisible, 11)
                        ep.updateRememberedValue(dismiss)
                    }
                    val launcherChanged = ep.changedInstance(exportLauncher)
                    var confirm = ep.rememberedValue()
                    if (launcherChanged || confirm === empty) {
                        // BackupTask captures exportLauncher, storePickerVisible and working, and
                        // is rebuilt when the launcher instance changes.
                        confirm = BackupTask(exportLauncher, storePickerVisible, working, 1)
                        ep.updateRememberedValue(confirm)
                    }
                    storeSelectionDialog(options, isWorking, dismiss as UiAction, confirm as UiAction, ep, 384)
                    ep.end(false)
                } else {
                    ep.startReplaceGroup(-922449701)
                    ep.end(false)
                }
                // Any non-null message opens a warning-toned dialog; SelectionAction and
                // ComposeBlockHost both capture errorMessage, and the body lambda gets the message
                // text.
                val message = errorMessage.value as String?
                if (message == null) {
                    ep.startReplaceGroup(-922411231)
                    ep.end(false)
                } else {
                    ep.startReplaceGroup(-922411230)
                    var dismiss = ep.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = SelectionAction(27, errorMessage)
                        ep.updateRememberedValue(dismiss)
                    }
                    val confirm = ComposeHelpersCommon.composableLambda(-1235300650, ComposeBlockHost(13, errorMessage), ep)
                    val icon = SharedResources.errorIcon
                    val title = SharedResources.errorTitle
                    val body = ComposeHelpersCommon.composableLambda(1257368091, PluginContentLambda(message, 6), ep)
                    DialogSupport.alertDialog(
                        dismiss as UiAction, confirm, null, null, icon, title, body, null, 0L, Tone.Warning, 0L, 0L, 0L,
                        null, false, null, false, ep, 807100470, 0, 261516,
                    )
                    ep.end(false)
                }
                val restore = pendingRestore.value as BackupComparison?
                if (restore == null) {
                    ep.startReplaceGroup(-921780288)
                    ep.end(false)
                } else {
                    ep.startReplaceGroup(-921780287)
                    val manifest = restore.summary
                    val isWorking = readFlag(working)
                    var dismiss = ep.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = StateToggle(working, pendingRestore, 13)
                        ep.updateRememberedValue(dismiss)
                    }
                    // (dirty and 0x70) == 32 holds only when the composer reported onRestore
                    // changed, mirroring the callbackBits test; the confirm action is also rebuilt
                    // when restore, scope or context changes.
                    val restoreChanged = ep.changedInstance(restore) or ep.changedInstance(scope) or
                        ((dirty and 0x70) == 32) or ep.changedInstance(context)
                    var confirm = ep.rememberedValue()
                    if (restoreChanged || confirm === empty) {
                        confirm = RestoreConfirm(restore, scope, working, pendingRestore, onRestore, context, errorMessage, 1)
                        ep.updateRememberedValue(confirm)
                    }
                    restoreConfirmDialog(manifest, isWorking, dismiss as UiAction, confirm as UiAction, ep, 392)
                    ep.end(false)
                }
                // When the body runs, the restart block receives EmptyModifier.INSTANCE; when it
                // is skipped, it receives the modifier the caller passed.
                usedModifier = baseModifier
            } else {
                ep.skipToGroupEnd()
                usedModifier = modifier
            }
            val restartScope = ep.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = BackupScreenRestart(changed, 2, onBackupEvent, onRestore, usedModifier)
            }
        }

        /**
         * Casts the state's value to Boolean, so a null or non-Boolean value throws instead of
         * yielding false.
         */
        @JvmStatic
        fun readFlag(state: MutableValue): Boolean {
            return state.value as Boolean
        }

        /**
         * Stores value into the state; updateFlag does the same.
         */
        @JvmStatic
        fun setFlag(state: MutableValue, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun updateFlag(state: MutableValue, value: Boolean) {
            state.value = value
        }

        /**
         * Dialog for moving a course's block of sections to another day and start section while
         * keeping its length. It derives the section range and remembers the section time table,
         * the day and start states and the list of overlapping courses. It then passes the edited
         * CourseTime, and whether it differs from the original, to SectionsConfirm.
         */
        @JvmStatic
        fun sectionEditDialog(
            course: CourseEntry,
            sectionCount: Int,
            courses: List<*>,
            onDismiss: UiAction,
            onConfirm: Callback2,
            sectionTimes: List<TimeSpan>,
            ep: UiComposer,
            changed: Int,
        ) {
            // courseId and sections are read before the restart group starts, from the course
            // passed in this call.
            val courseId = course.courseId()
            val sections = course.sections
            ep.startRestartGroup(-1976358217)
            // For each argument the caller's bits are kept when present; only when that slot is
            // zero is the composer asked, which gives the higher bit for changed and the lower for
            // unchanged.
            var flags = if ((changed and 6) == 0) {
                (if (ep.changedInstance(course)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (ep.changedInt(sectionCount)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Bit 0x200 of changed selects an identity comparison for courses instead of an
                // equality comparison; sectionTimes uses bit 0x40000 the same way.
                flags = flags or (if (if ((changed and 0x200) == 0) ep.changed(courses) else ep.changedInstance(courses)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (ep.changedInstance(onDismiss)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (ep.changedInstance(onConfirm)) 16384 else 8192)
            }
            val dirty = if ((0x30000 and changed) == 0) {
                flags or (if (if ((changed and 0x40000) == 0) ep.changed(sectionTimes) else ep.changedInstance(sectionTimes)) 131072 else 65536)
            } else {
                flags
            }
            if (ep.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                // span is the course length in sections, at least 1. Example: start 3 and end 4
                // give 2; an end before the start gives 1.
                val end = sections.end
                val start = sections.start
                var span = end - start + 1
                if (span < 1) {
                    span = 1
                }
                // maxSection is the highest index in sectionTimes, or sectionCount when the list
                // is empty, but never below the course's own end. Example: indices up to 12 with
                // end 10 give 12; no times, sectionCount 8 and end 10 give 10. sectionCount is
                // ignored whenever sectionTimes is non-empty.
                val highestIndex = sectionTimes.maxOfOrNull { it.index }
                val maxSection = Math.max(highestIndex ?: sectionCount, sections.end)
                // The time table is rebuilt when sectionTimes changed, either by the dirty bits or
                // by a fresh composer check under the identity flag, or when maxSection changed.
                val timesChanged = (
                    (0x70000 and dirty) == 131072 || ((dirty and 0x40000) != 0 && ep.changed(sectionTimes))
                    ) or ep.changedInt(maxSection)
                var rememberedTimes = ep.rememberedValue()
                val empty = ComposerDefaults.empty
                if (timesChanged || rememberedTimes === empty) {
                    rememberedTimes = SectionTimes.build(maxSection, sectionTimes)
                    ep.updateRememberedValue(rememberedTimes)
                }
                val times = rememberedTimes as List<*>
                // maxStart is the last start at which the whole span still fits: 12 - 2 + 1 = 11,
                // floored at 1 when the span exceeds maxSection.
                var maxStart = maxSection - span + 1
                if (maxStart < 1) {
                    maxStart = 1
                }
                // The day state is recreated when courseId changes, so switching courses resets
                // it; the starting day is clamped to 1..7.
                val dayChanged = ep.changed(courseId)
                var rememberedDay = ep.rememberedValue()
                if (dayChanged || rememberedDay === empty) {
                    rememberedDay = MiscHelpers.rememberIntState(sections.day.coerceIn(1, 7), ep)
                }
                val dayState = rememberedDay as IntState
                val startChanged = ep.changed(courseId)
                val rememberedStart = ep.rememberedValue()
                // The start state follows the same rule, with the course start clamped to
                // 1..maxStart; a start of 12 with maxStart 11 opens at 11.
                val startState = (
                    if (!startChanged && rememberedStart !== empty) {
                        rememberedStart
                    } else {
                        MiscHelpers.rememberIntState(start.coerceIn(1, maxStart), ep)
                    }
                    ) as IntState
                // newEnd keeps the original span: start 5 with span 2 ends at 6.
                val newEnd = startState.intValue() + span - 1
                val edited = CourseTime(dayState.intValue(), startState.intValue(), newEnd)
                // unchanged compares the edited CourseTime with the original by equality, and
                // SectionsConfirm receives it alongside the edited value.
                val unchanged = edited == sections
                val day = dayState.intValue()
                val newStart = startState.intValue()
                val coursesChanged = (
                    (dirty and 0x380) == 256 || ((dirty and 0x200) != 0 && ep.changed(courses))
                    ) or ep.changed(courseId)
                // Conflicts are recomputed when the day, start, end, courses or courseId change.
                val conflictsChanged = ep.changedInt(day) or coursesChanged or ep.changedInt(newStart) or ep.changedInt(newEnd)
                var rememberedConflicts = ep.rememberedValue()
                if (conflictsChanged || rememberedConflicts === empty) {
                    val conflicts = ArrayList<Any?>()
                    rememberedConflicts = conflicts
                    for (item in courses) {
                        // Every element of courses must be a CourseEntry; any other element throws
                        // ClassCastException.
                        val other = item as CourseEntry
                        val otherId = other.courseId()
                        val otherSections = other.sections
                        // Two courses clash when their ids differ, they share the day and their
                        // inclusive ranges overlap. Example: edited day 2, sections 3-4; another
                        // course on day 2 at 4-6 clashes (4 <= 4 and 6 >= 3), one at 5-6 does not
                        // (5 > 4).
                        if (otherId != courseId &&
                            otherSections.day == dayState.intValue() &&
                            otherSections.start <= newEnd &&
                            otherSections.end >= startState.intValue()
                        ) {
                            conflicts.add(item)
                        }
                    }
                    ep.updateRememberedValue(rememberedConflicts)
                }
                val conflicts = rememberedConflicts as List<*>
                // onDismiss serves both as the dialog's dismiss action and, through HeaderContent,
                // as the cancel button's action; MoveDialogLambda gets the time table, both
                // states, the conflicts and maxStart.
                DialogSupport.alertDialog(
                    onDismiss,
                    ComposeHelpersCommon.composableLambda(1250421352, SectionsConfirm(onConfirm, edited, unchanged, 0), ep),
                    null,
                    ComposeHelpersCommon.composableLambda(1917803242, HeaderContent(onDismiss, 12, 0.toByte()), ep),
                    CourseDialogTexts.sectionsIcon,
                    CourseDialogTexts.sectionsTitle,
                    ComposeHelpersCommon.composableLambda(
                        771392429,
                        MoveDialogLambda(course.item, times, startState, conflicts, dayState, maxStart, 3),
                        ep,
                    ),
                    null, 0L, null, 0L, 0L, 0L, null, false, null, false, ep,
                    ((dirty shr 9) and 0xe) or 0x1b6c30, 0, 262020,
                )
            } else {
                ep.skipToGroupEnd()
            }
            val scope = ep.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SectionsDialogRestart(course, sectionCount, courses, onDismiss, onConfirm, sectionTimes, changed)
            }
        }

        /**
         * BuildChecks.ensure runs twice before the request is created and once between the two
         * mode assignments; the returned request carries ActiveSettingsMode, since the second
         * assignment replaces DefaultSettingsMode.
         */
        @JvmStatic
        fun createSettings(): SettingsRequest {
            BuildChecks.ensure()
            BuildChecks.ensure()
            val request = SettingsRequest()
            request.mode = DefaultSettingsMode
            BuildChecks.ensure()
            request.mode = ActiveSettingsMode
            return request
        }

        /**
         * Maps the id of each record returned by PluginFilters.select to the key set stored under
         * that record's storeKey, or to an empty set when the map has none. LinkedHashMap keeps
         * the selection order; a repeated id keeps its first position but takes the later record's
         * set. The cast is unchecked, so an element of another type fails when its id is read.
         */
        @JvmStatic
        fun groupByCategory(
            list: List<Any?>,
            map: Map<String, Set<String>>,
            set: Set<String>,
        ): LinkedHashMap<String, Set<String>> {
            @Suppress("UNCHECKED_CAST")
            val selected = PluginFilters.select(list, set) as List<InstalledPluginRecord>
            return selected.associateTo(LinkedHashMap()) { it.id to (map[it.storeKey()] ?: emptySet()) }
        }

        /**
         * No value follows the runtimeError call, so it must be typed Nothing for this to compile,
         * and a null composition never returns normally.
         */
        @JvmStatic
        fun requireComposition(composition: CompositionRef?): CompositionRef {
            if (composition != null) {
                return composition
            }
            ComposeErrors.runtimeError("Inconsistent composition")
        }

        // Suspends until the surrounding coroutine is cancelled.
        @JvmStatic
        suspend fun awaitDelay(): Nothing = suspendCancellableCoroutine { }

        // Its lines stand in SharedUtilCommon.
        @JvmStatic
        fun handleUndeliveredElement(handler: Callback2, element: Any?, context: CoroutineContext) =
            SharedUtilCommon.handleUndeliveredElement(handler, element, context)

        @JvmStatic
        fun callUndeliveredHandler(handler: Callback2, value: Any?, parent: ApiException?): ApiException? =
            SharedUtilCommon.callUndeliveredHandler(handler, value, parent)

        @JvmStatic
        fun checkNotNullProvider(value: Any?) = SharedUtilCommon.checkNotNullProvider(value)

        /**
         * Compresses with Deflater level 1, the fastest setting, into a zlib-format byte array.
         * use closes the DeflaterOutputStream, which writes the end of the compressed stream
         * before toByteArray reads it. A stream given its own Deflater does not end it on close,
         * so end in finally frees the native memory. Empty input still yields a complete stream
         * with header and checksum.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun compressBytes(bs: ByteArray): ByteArray {
            val deflater = Deflater(1)
            val byteArrayOutputStream = ByteArrayOutputStream()
            try {
                DeflaterOutputStream(byteArrayOutputStream, deflater).use { it.write(bs) }
            } finally {
                deflater.end()
            }
            return byteArrayOutputStream.toByteArray()
        }

        // Failures of a single plugin fall back to an empty set; cancellation is rethrown.
        @JvmStatic
        suspend fun loadPluginKeys(repository: PluginRepository, records: List<InstalledPluginRecord>): Map<String, Set<String>> {
            return records.filter { it.isEnabled() }.associate { record ->
                val keys: Set<String> = try {
                    val pluginPackage = (repository.load(record) as ValuePair).first as PluginPagePackage
                    val capabilities = pluginPackage.manifest?.capabilities ?: emptyList()
                    capabilities.map { it.key }.toSet()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    emptySet()
                }
                record.storeKey() to keys
            }
        }

        @JvmStatic
        suspend fun awaitMillis(millis: Long) = SharedUtilCommon.awaitMillis(millis)

        // Its lines stand in SharedUtilCommon.
        @JvmStatic
        fun documentTypes(): Array<String> = SharedUtilCommon.documentTypes()

        // Its lines stand in SharedUtilCommon.
        @JvmStatic
        suspend fun handleState(owner: StateOwner?, handler: ValueFunction?): Any? = SharedUtilCommon.handleState(owner, handler)

        // Its lines stand in SharedUtilCommon.
        @JvmStatic
        fun listSection(list: List<*>, flag: Boolean, primaryAction: ActionCallback, secondaryAction: ActionCallback, composer: Composer, changed: Int) =
            SharedUtilCommon.listSection(list, flag, primaryAction, secondaryAction, composer, changed)

        // Its lines stand in SharedUtilCommon.
        @JvmStatic
        fun itemSection(item: RowItem, flag: Boolean, primaryAction: ActionCallback, secondaryAction: ActionCallback, composer: Composer, changed: Int) =
            SharedUtilCommon.itemSection(item, flag, primaryAction, secondaryAction, composer, changed)

        // Its lines stand in SharedUtilCommon.
        @JvmStatic
        fun courseCell(
            course: CourseItem2, weekEnd: Int, weekDays: List<*>, expandedMap: ValueProvider4, onToggleExpand: ValueFunction,
            otherCourses: List<*>, composer: ep2, changed: Int,
        ) = SharedUtilCommon.courseCell(course, weekEnd, weekDays, expandedMap, onToggleExpand, otherCourses, composer, changed)

        // Its lines stand in SharedUtilCommon.
        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean = SharedUtilCommon.dispatchUnhandledKeyEvent(view, event)

        @JvmStatic
        fun drawOutline(surface: DrawScopeBase, outline: ShapeOutline, color: Long) = SharedUtilCommon.drawOutline(surface, outline, color)

        /**
         * Chooses between two candidates. If o equals serializable1, the result is serializable.
         * Otherwise o is returned when it equals serializable or when the two candidates are
         * equal, and anything else throws ValueConflictException. Examples with A, B and C
         * distinct: (A, B, B) gives A, (A, A, C) gives C, (A, B, A) gives A, and (A, B, C) throws.
         */
        @JvmStatic
        fun resolveValue(serializable: Serializable, serializable1: Serializable, o: Any?): Any? {
            if (o == serializable1) {
                return serializable
            }
            if (serializable != serializable1 && serializable != o) {
                throw ValueConflictException()
            }
            return o
        }

        // Its lines stand in SharedUtilCommon.
        @JvmStatic
        fun getStringValue(fields: JsonObject, key: String): String = SharedUtilCommon.getStringValue(fields, key)

        /**
         * Picks a border width and colour. Bit 4 of defaults replaces color with the theme's
         * unselected border colour, bit 8 makes selectedColor transparent, bit 0x40 takes the
         * unselected width from AppUtils3, and bit 0x80 sets the selected width to 0; otherwise
         * both widths are 1.5f.
         */
        @JvmStatic
        fun getCardColors(
            enabled: Boolean,
            selected: Boolean,
            color: Long,
            selectedColor: Long,
            ep: UiComposer,
            defaults: Int,
        ): o10 {
            var baseColor = color
            var activeColor = selectedColor
            if ((defaults and 4) != 0) {
                baseColor = ColorRoleKey.composedColor(AppUtils3.unselectedBorderColor, ep)
            }
            if ((defaults and 8) != 0) {
                activeColor = Color2.Transparent
            }
            // The disabled colour is read from the theme on every call, even when enabled is true.
            val disabled = ColorRoleKey.composedColor(AppUtils3.disabledBorderColor, ep)
            val disabledFaded = Color2.copyAlpha(AppUtils3.disabledBorderAlpha, disabled)
            val transparent = Color2.Transparent
            var selectedWidth = 1.5f
            val unselectedWidth = if ((defaults and 0x40) != 0) AppUtils3.unselectedBorderWidth else 1.5f
            if ((defaults and 0x80) != 0) {
                selectedWidth = 0.0f
            }
            // Enabled: a selected card uses activeColor and an unselected one baseColor. Disabled:
            // a selected card is transparent and an unselected one uses the faded disabled colour.
            // Example: enabled false, selected false and defaults 0 give width 1.5f with
            // disabledFaded.
            val borderColor =
                if (enabled) { if (selected) activeColor else baseColor } else { if (selected) transparent else disabledFaded }
            return BorderStrokes.of(if (selected) selectedWidth else unselectedWidth, borderColor)
        }
    }
}
