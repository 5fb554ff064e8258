/*
 * Gathers unrelated top-level helpers: a 4x4 matrix inverse, lazily cached vector icons, status
 * and reminder text mapping, web-plugin URL rules, and the composable core of an editable text
 * field with its cursor handle, selection handles, dropdown menu, dialog and import-sheet pieces.
 * The text field path runs through coreTextField, which keeps a remembered TextFieldCoreState and
 * manager in step with each new value, while startInputSession and endInputSession open and close
 * the platform session held in InputService.currentSession. Each composable follows one shape:
 * build dirty bits, skip when nothing changed, and register an update block that recomposes with
 * the same arguments. The icon getters share top-level cache fields that stay null until first
 * read.
 */
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package unnamed

import kotlin.Unit

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.Layout
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.Window
import androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.MenuItemColors
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.core.content.FileProvider
import com.x500x.cursimple.R
import java.io.File
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.net.URI
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern

/**
 * Inverts a 4x4 matrix by cofactor expansion over pairs of 2x2 minors, writes the result into dst
 * and returns true. It returns false and leaves dst untouched when either array has fewer than 16
 * elements or the determinant is exactly zero. Elements are read and written in the same order, so
 * row-major and column-major storage both work as long as src and dst use the same one.
 */
fun invertMatrix4x4(src: FloatArray, dst: FloatArray): Boolean {
    if (src.size < 16 || dst.size < 16) {
        return false
    }

    // All sixteen inputs are copied to locals before any write, so src and dst may be the same
    // array.
    val m00 = src[0]
    val m01 = src[1]
    val m02 = src[2]
    val m03 = src[3]
    val m10 = src[4]
    val m11 = src[5]
    val m12 = src[6]
    val m13 = src[7]
    val m20 = src[8]
    val m21 = src[9]
    val m22 = src[10]
    val m23 = src[11]
    val m30 = src[12]
    val m31 = src[13]
    val m32 = src[14]
    val m33 = src[15]

    // kA..kF are the six 2x2 minors of the first two rows (indices 0..7) and kG..kL those of the
    // last two rows; each is reused by several cofactors below. For the identity matrix kA = 1 and
    // kL = 1 while every other minor is 0.
    val kA = m00 * m11 - m01 * m10
    val kB = m00 * m12 - m02 * m10
    val kC = m00 * m13 - m03 * m10
    val kD = m01 * m12 - m02 * m11
    val kE = m01 * m13 - m03 * m11
    val kF = m02 * m13 - m03 * m12

    val kG = m20 * m31 - m21 * m30
    val kH = m20 * m32 - m22 * m30
    val kI = m20 * m33 - m23 * m30
    val kJ = m21 * m32 - m22 * m31
    val kK = m21 * m33 - m23 * m31
    val kL = m22 * m33 - m23 * m32

    // Laplace expansion along the first two rows as a sum of products of complementary minors; for
    // the identity only kA * kL survives, giving 1.
    val determinant = kA * kL - kB * kK + kC * kJ + kD * kI - kE * kH + kF * kG

    // Only an exact zero is rejected; float round-off can leave a nearly singular matrix with a
    // tiny nonzero determinant, which then yields very large entries.
    if (determinant == 0f) return false

    // The reciprocal is taken once and multiplied into all sixteen entries instead of dividing
    // sixteen times.
    val invDet = 1.0f / determinant

    // Each output entry is a 3x3 cofactor built from the precomputed minors and already placed in
    // adjugate (transposed) order; for the identity, dst[0] = (1 * 1 - 0 + 0) * 1 = 1 and every
    // off-diagonal entry comes out 0.
    dst[0] = (m11 * kL - m12 * kK + m13 * kJ) * invDet
    dst[1] = (-m01 * kL + m02 * kK - m03 * kJ) * invDet
    dst[2] = (m31 * kF - m32 * kE + m33 * kD) * invDet
    dst[3] = (-m21 * kF + m22 * kE - m23 * kD) * invDet

    dst[4] = (-m10 * kL + m12 * kI - m13 * kH) * invDet
    dst[5] = (m00 * kL - m02 * kI + m03 * kH) * invDet
    dst[6] = (-m30 * kF + m32 * kC - m33 * kB) * invDet
    dst[7] = (m20 * kF - m22 * kC + m23 * kB) * invDet

    dst[8] = (m10 * kK - m11 * kI + m13 * kG) * invDet
    dst[9] = (-m00 * kK + m01 * kI - m03 * kG) * invDet
    dst[10] = (m30 * kE - m31 * kC + m33 * kA) * invDet
    dst[11] = (-m20 * kE + m21 * kC - m23 * kA) * invDet

    dst[12] = (-m10 * kJ + m11 * kH - m12 * kG) * invDet
    dst[13] = (m00 * kJ - m01 * kH + m02 * kG) * invDet
    dst[14] = (-m30 * kD + m31 * kB - m32 * kA) * invDet
    dst[15] = (m20 * kD - m21 * kB + m22 * kA) * invDet

    return true
}

/**
 * Builds the icon on the first read and keeps it in formatClearIconCache, so later reads return
 * the same instance; assigning null to that cache makes the next read build it again. The icon is
 * one black-filled path made of two closed subpaths in a 24-unit space.
 */
val formatClearIcon: VectorIcon
    get() {
        if (formatClearIconCache != null) {
            return formatClearIconCache!!
        }
        val builder = VectorIconBuilder("Rounded.FormatClear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidBrush(PackedColor.BLACK)
        val path = ResourceHelpers.startPath(18.5f, 8.0f)
        path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f)
        path.reflectiveCurveTo(19.33f, 5.0f, 18.5f, 5.0f)
        path.lineTo(6.39f, 5.0f)
        path.lineToRelative(3.0f, 3.0f)
        path.horizontalLineToRelative(1.83f)
        path.lineToRelative(-0.55f, 1.28f)
        path.lineToRelative(2.09f, 2.09f)
        path.lineTo(14.21f, 8.0f)
        path.horizontalLineToRelative(4.29f)
        path.close()
        // The second closed subpath starts here with an absolute move; the relative commands after
        // it are offsets from the previous point.
        path.moveTo(17.44f, 18.88f)
        path.lineTo(4.12f, 5.56f)
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
        path.lineToRelative(6.26f, 6.26f)
        path.lineToRelative(-1.65f, 3.84f)
        path.curveToRelative(-0.39f, 0.92f, 0.28f, 1.93f, 1.27f, 1.93f)
        path.curveToRelative(0.55f, 0.0f, 1.05f, -0.33f, 1.27f, -0.84f)
        path.lineToRelative(1.21f, -2.83f)
        path.lineToRelative(4.95f, 4.95f)
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
        path.curveToRelative(0.4f, -0.38f, 0.4f, -1.01f, 0.01f, -1.4f)
        path.close()
        // Both subpaths go into a single path, so they share the one fill brush.
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill)
        formatClearIconCache = builder.build()
        return formatClearIconCache!!
    }

/**
 * Built lazily and cached in gridViewIconCache the same way as formatClearIcon. Unlike that icon
 * it adds four separate paths, one per corner square, each with its own black SolidBrush.
 */
val gridViewIcon: VectorIcon
    get() {
        if (gridViewIconCache != null) {
            return gridViewIconCache!!
        }
        val builder = VectorIconBuilder("Rounded.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val black = PackedColor.BLACK
        val topLeftFill = SolidBrush(black)
        val topLeft = SharedCalls.startPathWithLine(5.0f, 11.0f, 4.0f)
        topLeft.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        topLeft.verticalLineTo(5.0f)
        topLeft.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        topLeft.horizontalLineTo(5.0f)
        topLeft.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        topLeft.verticalLineToRelative(4.0f)
        topLeft.curveTo(3.0f, 10.1f, 3.9f, 11.0f, 5.0f, 11.0f)
        topLeft.close()
        VectorIconBuilder.addPath(builder, topLeft.nodes, 0, topLeftFill)
        val bottomLeftFill = SolidBrush(black)
        val bottomLeft = SharedCalls.startPathWithLine(5.0f, 21.0f, 4.0f)
        bottomLeft.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        bottomLeft.verticalLineToRelative(-4.0f)
        bottomLeft.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        bottomLeft.horizontalLineTo(5.0f)
        bottomLeft.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        bottomLeft.verticalLineToRelative(4.0f)
        bottomLeft.curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        bottomLeft.close()
        VectorIconBuilder.addPath(builder, bottomLeft.nodes, 0, bottomLeftFill)
        val topRightFill = SolidBrush(black)
        val topRight = PathCommands(6)
        topRight.moveTo(13.0f, 5.0f)
        topRight.verticalLineToRelative(4.0f)
        topRight.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        topRight.horizontalLineToRelative(4.0f)
        topRight.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        topRight.verticalLineTo(5.0f)
        topRight.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        topRight.horizontalLineToRelative(-4.0f)
        topRight.curveTo(13.9f, 3.0f, 13.0f, 3.9f, 13.0f, 5.0f)
        topRight.close()
        VectorIconBuilder.addPath(builder, topRight.nodes, 0, topRightFill)
        val bottomRightFill = SolidBrush(black)
        val bottomRight = SharedCalls.startPathWithLine(15.0f, 21.0f, 4.0f)
        bottomRight.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        bottomRight.verticalLineToRelative(-4.0f)
        bottomRight.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        bottomRight.horizontalLineToRelative(-4.0f)
        bottomRight.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        bottomRight.verticalLineToRelative(4.0f)
        bottomRight.curveTo(13.0f, 20.1f, 13.9f, 21.0f, 15.0f, 21.0f)
        bottomRight.close()
        VectorIconBuilder.addPath(builder, bottomRight.nodes, 0, bottomRightFill)
        gridViewIconCache = builder.build()
        return gridViewIconCache!!
    }

// radioButtonUncheckedIcon: its lines stand in ComposeUtilsCommon.kt.

val editCalendarIcon: VectorIcon
    get() {
        // Built lazily and cached in editCalendarIconCache like the other icon getters. A single
        // path holds three closed subpaths: the calendar outline, then two smaller shapes starting
        // at (22.13, 16.99) and (21.42, 17.7) near the lower right corner.
        if (editCalendarIconCache != null) {
            return editCalendarIconCache!!
        }
        val builder = VectorIconBuilder("Rounded.EditCalendar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidBrush(PackedColor.BLACK)
        val path = PathCommands(6)
        path.moveTo(12.0f, 22.0f)
        path.horizontalLineTo(5.0f)
        path.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
        path.lineTo(3.01f, 6.0f)
        path.curveToRelative(0.0f, -1.1f, 0.88f, -2.0f, 1.99f, -2.0f)
        path.horizontalLineToRelative(1.0f)
        path.verticalLineTo(3.0f)
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
        path.verticalLineToRelative(1.0f)
        path.horizontalLineToRelative(8.0f)
        path.verticalLineTo(3.0f)
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
        path.verticalLineToRelative(1.0f)
        path.horizontalLineToRelative(1.0f)
        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
        path.verticalLineToRelative(6.0f)
        path.horizontalLineToRelative(-2.0f)
        path.verticalLineToRelative(-2.0f)
        path.horizontalLineTo(5.0f)
        path.verticalLineToRelative(10.0f)
        path.horizontalLineToRelative(7.0f)
        path.verticalLineTo(22.0f)
        path.close()
        path.moveTo(22.13f, 16.99f)
        path.lineToRelative(0.71f, -0.71f)
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
        path.lineToRelative(-0.71f, -0.71f)
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
        path.lineToRelative(-0.71f, 0.71f)
        path.lineTo(22.13f, 16.99f)
        path.close()
        path.moveTo(21.42f, 17.7f)
        path.lineToRelative(-5.01f, 5.01f)
        path.curveToRelative(-0.18f, 0.18f, -0.44f, 0.29f, -0.7f, 0.29f)
        path.horizontalLineTo(14.5f)
        path.curveToRelative(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f)
        path.verticalLineToRelative(-1.21f)
        path.curveToRelative(0.0f, -0.27f, 0.11f, -0.52f, 0.29f, -0.71f)
        path.lineToRelative(5.01f, -5.01f)
        path.lineTo(21.42f, 17.7f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill)
        editCalendarIconCache = builder.build()
        return editCalendarIconCache!!
    }

private var iconCache: VectorIcon? = null
/**
 * Caches read and filled by the icon getters; each stays null until its getter first builds the
 * icon, and since they are public vars, setting one back to null forces a rebuild on the next
 * read.
 */
var editCalendarIconCache: VectorIcon? = null
var auxIconCache: VectorIcon? = null
var formatClearIconCache: VectorIcon? = null
var gridViewIconCache: VectorIcon? = null
var altIconCache: VectorIcon? = null
// radioButtonUncheckedIconCache: its lines stand in ComposeUtilsCommon.kt.

// An entry counts as enabled when its group has an enabled member and it is that member, or when only
// the group key is enabled and it is the preferred entry of the group.
fun isEntryEnabled(entry: PluginEntry, enabledIds: Set<*>, entries: List<*>): Boolean {
    // Collects every entry whose groupKey equals this entry's, including the entry itself when it
    // is in the list; each element is cast to PluginEntry, so a list holding any other type throws
    // ClassCastException.
    val group = entry.groupKey
    val sameGroup = ArrayList<Any?>()
    val iterator = entries.iterator()
    while (iterator.hasNext()) {
        val candidate = iterator.next()
        if ((candidate as PluginEntry).groupKey == group) {
            sameGroup.add(candidate)
        }
    }
    // If any group member's id is enabled, an explicit choice exists and only this entry's own id
    // decides; with members x and y and enabledIds {y}, x returns false and y returns true.
    if (!sameGroup.isEmpty()) {
        for (member in sameGroup as ArrayList<PluginEntry>) {
            if (enabledIds.contains(member.id())) {
                return enabledIds.contains(entry.id())
            }
        }
    }
    // With no member id enabled, an entry enabled by its own id still reaches the final true; an
    // entry with neither its id nor the group key enabled returns false.
    if (!enabledIds.contains(entry.id())) {
        if (!enabledIds.contains(group)) {
            return false
        }
        // When only the group key is enabled and the group has several members, only an entry
        // whose id equals the one picked by CollectionOps.pickWith counts as enabled; a group of
        // zero or one members falls through to true.
        if (sameGroup.size > 1) {
            val selector = TaggedSelector(9)
            val preferred = CollectionOps.pickWith(sameGroup, TaggedComparator(22, selector)) as PluginEntry?
            return entry.id() == preferred?.id()
        }
    }
    return true
}

/**
 * Runs block on executor as a named task and returns a WorkManager Operation pairing a state
 * LiveData, which starts at IN_PROGRESS, with a future that ExecutorTask completes. The holder,
 * completer and future are wired together before submission so the task can report through them as
 * soon as it runs.
 */
fun launchOnExecutor(marker: EmptyMarker, name: String, executor: Executor, block: Lambda0): androidx.work.Operation {
    val holder = androidx.lifecycle.MutableLiveData<androidx.work.Operation.State>(androidx.work.Operation.IN_PROGRESS)
    val completer = FutureCompleter()
    completer.future = ul5()
    val future = CompleterFuture(completer)
    completer.resolver = future
    // TAG holds a class object while submission is in progress and is replaced with Unit once
    // execute returns normally.
    completer.TAG = SharedCalls::class.java
    // If the executor refuses the task, execute throws and the exception goes into the future
    // instead of escaping this call; the state holder is not changed here in that case.
    try {
        executor.execute(ExecutorTask(marker, name, block, holder, completer, 3))
        completer.TAG = Unit
    } catch (e: Exception) {
        future.setException(e)
    }
    return TaskOutcome(holder, future)
}

/**
 * Returns the length left after padding: when flag bit 8 is set one byte is subtracted first, then
 * padding is removed. For length 10, flags 8 and padding 3 the result is 10 - 1 - 3 = 6; with
 * padding 10 the check 10 <= 9 fails and a PROTOCOL_ERROR message naming both numbers is passed to
 * ThrowHelpers.fail.
 */
fun lengthWithoutPadding(length: Int, flags: Int, padding: Int): Int {
    var remaining = length
    if ((flags and 8) != 0) {
        remaining--
    }
    if (padding <= remaining) {
        return remaining - padding
    }
    ThrowHelpers.fail(MiscHelpers.joinNumbers(padding, remaining, "PROTOCOL_ERROR padding ", " > remaining length "))
    return 0
}

// updateInputSessionLayout: its lines stand in ComposeUtilsCommon.kt.

// openFile: its lines stand in ComposeUtilsCommon.kt.

fun webStatusText(status: WebStatus, composer: UiComposer): String {
    if (status is WebStatusUploading) {
        composer.startReplaceGroup(-1527564317)
        // The uploading text takes the resolved label string and the progress value as its two
        // format arguments, in that order.
        val args = arrayOfNulls<Any>(2)
        args[0] = ResourceText.string(status.labelRes, composer)
        args[1] = status.progress
        val text = ResourceText.format(R.string.plugin_web_status_uploading, args, composer)
        composer.endGroup(false)
        return text
    }
    if (status is WebStatusPageError) {
        composer.startReplaceGroup(-1527558737)
        val text = ResourceText.format(R.string.plugin_web_status_page_error, arrayOf<Any?>(status.message), composer)
        composer.endGroup(false)
        return text
    }
    if (status is WebStatusImportError) {
        composer.startReplaceGroup(-1527554713)
        val text = ResourceText.format(R.string.plugin_web_status_import_error, arrayOf<Any?>(status.message), composer)
        composer.endGroup(false)
        return text
    }
    // Nullable target and URL fields are replaced with an empty string before formatting, so the
    // format argument is never null.
    val blocked = status is WebStatusBlocked
    val empty = ""
    if (blocked) {
        composer.startReplaceGroup(-1527551064)
        val target = (status as WebStatusBlocked).target
        val text = ResourceText.format(R.string.plugin_web_status_blocked, arrayOf<Any?>(target ?: empty), composer)
        composer.endGroup(false)
        return text
    }
    if (status is WebStatusPopup) {
        composer.startReplaceGroup(-1527547450)
        val url = status.url
        val text = ResourceText.format(R.string.plugin_web_status_popup, arrayOf<Any?>(url ?: empty), composer)
        composer.endGroup(false)
        return text
    }
    // Singleton kinds are matched by equality with their INSTANCE rather than by type.
    if (status == WebStatusPendingCompletion.INSTANCE) {
        return SharedCalls.stringInGroup(composer, -1527543619, R.string.plugin_web_status_pending_completion, composer, false)
    }
    if (status is WebStatusConsoleError) {
        composer.startReplaceGroup(-1527540110)
        val message = status.message
        val text = ResourceText.format(R.string.plugin_web_status_console_error, arrayOf<Any?>(message ?: empty), composer)
        composer.endGroup(false)
        return text
    }
    // The packet text is the formatted sent and received counts, followed by one middle-dot
    // segment for each storage count above zero; for sent 3, received 5, cookies 2 and both
    // storage counts 0, only the segment "· cookies 2" is appended.
    if (status is WebStatusPackets) {
        composer.startReplaceGroup(-1527536079)
        val builder = StringBuilder()
        val args = arrayOfNulls<Any>(2)
        args[0] = status.sent
        args[1] = status.received
        builder.append(ResourceText.format(R.string.plugin_web_status_packets, args, composer))
        val cookieCount = status.cookieCount
        if (cookieCount > 0) {
            builder.append(" \u00b7 cookies " + cookieCount)
        }
        val localStorageCount = status.localStorageCount
        if (localStorageCount > 0) {
            builder.append(" \u00b7 localStorage " + localStorageCount)
        }
        val sessionStorageCount = status.sessionStorageCount
        if (sessionStorageCount > 0) {
            builder.append(" \u00b7 sessionStorage " + sessionStorageCount)
        }
        val text = builder.toString()
        composer.endGroup(false)
        return text
    }
    if (status == WebStatusWaitingData.INSTANCE) {
        return SharedCalls.stringInGroup(composer, -1527523433, R.string.plugin_web_status_waiting_data, composer, false)
    }
    if (status is WebStatusLoading) {
        composer.startReplaceGroup(-1527520541)
        val text = ResourceText.format(R.string.plugin_web_status_loading, arrayOf<Any?>(status.url), composer)
        composer.endGroup(false)
        return text
    }
    if (status is WebStatusOpened) {
        composer.startReplaceGroup(-1527517313)
        val text = ResourceText.format(R.string.plugin_web_status_opened, arrayOf<Any?>(status.url), composer)
        composer.endGroup(false)
        return text
    }
    if (status is WebStatusVisiting) {
        composer.startReplaceGroup(-1527514145)
        val text = ResourceText.format(R.string.plugin_web_status_visiting, arrayOf<Any?>(status.url), composer)
        composer.endGroup(false)
        return text
    }
    // WebStatusWaitingPage is the last accepted kind; any other status reaching this point throws.
    if (status != WebStatusWaitingPage.INSTANCE) {
        throw SharedCalls.invalidBranch(-1527564334, composer, false)
    }
    return SharedCalls.stringInGroup(composer, -1527510985, R.string.plugin_web_status_waiting_page, composer, false)
}

/**
 * Turns a reminder outcome into a message. Each failure kind returns the message it carries when
 * present and otherwise a fixed string resource for that failure; each singleton outcome maps to
 * one resource. An outcome matching none of the branches goes to ThrowHelpers.noWhenBranchMatched,
 * and null is returned only if that call returns.
 */
fun reminderMessage(context: Context, result: ReminderOutcome): String? {
    if (result is ReminderRebuildFailed) {
        return result.message ?: context.getString(R.string.reminder_rebuild_app_alarm_failed)
    }
    if (result is ReminderCancelFailed) {
        return result.message ?: context.getString(R.string.reminder_cancel_alarm_failed)
    }
    if (result is ReminderDisableFailed) {
        return result.message ?: context.getString(R.string.reminder_disable_alarm_failed)
    }
    if (result is ReminderEnableFailed) {
        return result.message ?: context.getString(R.string.reminder_enable_alarm_failed)
    }
    if (result is ReminderDeleteFailed) {
        return result.message ?: context.getString(R.string.reminder_delete_alarm_failed)
    }
    if (result is ReminderSnoozeSetupFailed) {
        return result.message ?: context.getString(R.string.reminder_snooze_setup_failed)
    }
    if (result == ReminderRegistrationMissing.INSTANCE) {
        return context.getString(R.string.reminder_registration_missing)
    }
    if (result == ReminderExpiredRegistrationRemoved.INSTANCE) {
        return context.getString(R.string.reminder_expired_registration_removed)
    }
    if (result == ReminderAlarmTimePassed.INSTANCE) {
        return context.getString(R.string.reminder_alarm_time_passed)
    }
    if (result == ReminderAlarmDismissed.INSTANCE) {
        return context.getString(R.string.reminder_alarm_dismissed)
    }
    if (result == ReminderSnoozedFiveMinutes.INSTANCE) {
        return context.getString(R.string.reminder_snoozed_five_minutes)
    }
    if (result == ReminderDispatchRequiresForeground.INSTANCE) {
        return context.getString(R.string.reminder_system_clock_dispatch_requires_foreground)
    }
    if (result == ReminderDismissRequiresForeground.INSTANCE) {
        return context.getString(R.string.reminder_system_clock_dismiss_requires_foreground)
    }
    ThrowHelpers.noWhenBranchMatched()
    return null
}

/**
 * Registers a fixed list of RegistryKinds one by one in the order written; numbers absent from the
 * sequence, such as kind22 through kind34, are not registered here, and calling this twice passes
 * every kind to register a second time.
 */
fun registerDefaultKinds(registry: KindRegistry) {
    registry.register(RegistryKinds.kind11)
    registry.register(RegistryKinds.kind12)
    registry.register(RegistryKinds.kind13)
    registry.register(RegistryKinds.kind14)
    registry.register(RegistryKinds.kind15)
    registry.register(RegistryKinds.kind16)
    registry.register(RegistryKinds.kind17)
    registry.register(RegistryKinds.kind18)
    registry.register(RegistryKinds.kind19)
    registry.register(RegistryKinds.kind20)
    registry.register(RegistryKinds.kind21)
    registry.register(RegistryKinds.kind35)
    registry.register(RegistryKinds.kind36)
    registry.register(RegistryKinds.kind37)
    registry.register(RegistryKinds.kind38)
    registry.register(RegistryKinds.kind39)
    registry.register(RegistryKinds.kind40)
    registry.register(RegistryKinds.kind41)
    registry.register(RegistryKinds.kind42)
    registry.register(RegistryKinds.kind43)
    registry.register(RegistryKinds.kind44)
    registry.register(RegistryKinds.kind45)
    registry.register(RegistryKinds.kind46)
    registry.register(RegistryKinds.kind47)
    registry.register(RegistryKinds.kind48)
    registry.register(RegistryKinds.kind49)
    registry.register(RegistryKinds.kind50)
    registry.register(RegistryKinds.kind51)
    registry.register(RegistryKinds.kind52)
    registry.register(RegistryKinds.kind53)
    registry.register(RegistryKinds.kind54)
    registry.register(RegistryKinds.kind55)
    registry.register(RegistryKinds.kind57)
    registry.register(RegistryKinds.kind58)
    registry.register(RegistryKinds.kind59)
    registry.register(RegistryKinds.kind60)
    registry.register(RegistryKinds.kind61)
    registry.register(RegistryKinds.kind62)
    registry.register(RegistryKinds.kind64)
    registry.register(RegistryKinds.kind65)
    registry.register(RegistryKinds.kind66)
    registry.register(RegistryKinds.kind67)
    registry.register(RegistryKinds.kind134)
    registry.register(RegistryKinds.kind135)
    registry.register(RegistryKinds.kind136)
    registry.register(RegistryKinds.kind137)
    registry.register(RegistryKinds.kind138)
}

/**
 * Shares an image file: on API 29 and above a coroutine task runs on the IO dispatcher and its
 * result is returned; below that a system chooser is started directly. The MIME type is kept only
 * when it starts with image/, otherwise image/jpeg is used, so text/plain becomes image/jpeg.
 */
suspend fun shareImage(context: Context, file: File, title: String, mimeType: String): Any? {
    val imageType = if (TextJvmOps.startsWith(mimeType, "image/", false)) mimeType else null
    val resolvedType = imageType ?: "image/jpeg"
    if (Build.VERSION.SDK_INT >= 29) {
        return kotlinx.coroutines.withContext(
            IoDispatcher.INSTANCE,
            CoroutineTask2(context, title, resolvedType, file, null, 10) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        )
    }
    // The file is exposed through FileProvider with the authority packageName plus .fileprovider,
    // which has to match a provider declared for that authority for getUriForFile to succeed.
    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    // Flag 1 on the SEND intent grants the receiver read access to the stream URI, and 268435456
    // on the chooser starts it as a new task, which is needed when context is not an activity.
    context.startActivity(
        Intent.createChooser(
            Intent("android.intent.action.SEND").setType(resolvedType)
                .putExtra("android.intent.extra.STREAM", uri).addFlags(1),
            context.getString(R.string.extension_share_image_title)
        ).addFlags(268435456)
    )
    // The legacy path reports false once the chooser has been started.
    return false
}

/**
 * Returns a hint string resource for particular pages of the built-in school-portal plugin, or
 * null. Only URLs that parse as a URI, use http or https and pass UrlMatcher.matchesAnyDomain for
 * the plugin's allowed domains are looked at; an unparsable URL yields null because the URI
 * exception is caught.
 */
fun webPluginHint(config: WebPluginConfig, url: String): Int? {
    val pluginId = config.id
    val uri = runCatching { URI(url) }.getOrNull()
    if (uri != null && CollectionAndLauncherOps.listOfValues(arrayOf("https", "http")).contains(uri.scheme)
        && UrlMatcher.matchesAnyDomain(url, config.allowedDomains)
    ) {
        val host = uri.host ?: ""
        val rawPath = uri.path
        // Trailing slashes are dropped, so /portal/ and /portal compare equal; a null path becomes
        // empty.
        val path = TextOps.trimEnd(rawPath ?: "", '/')
        val fragment = uri.fragment
        // For a hash-routed page the route is taken from the fragment before any query, so
        // #/app_center?tab=1 gives /app_center.
        val fragmentPath = TextOps.trimEnd(TextOps.substringBefore(fragment ?: "", '?'), '/')
        // The workbench hint needs the school-portal plugin id, the exact portal host compared
        // ignoring case, the /portal path and the /app_center route, all together.
        if (pluginId == "builtin.school-portal" && host.equals("atrust.yangtzeu.edu.cn", ignoreCase = true)
            && path == "/portal" && fragmentPath == "/app_center"
        ) {
            return R.string.plugin_web_yangtze_workbench_hint
        }
        // Campus hosts are the base domain itself or any subdomain of it; the leading dot in the
        // suffix keeps a host that merely ends with the same letters from matching.
        val onCampusHost = host.equals("yangtzeu.edu.cn", ignoreCase = true)
                || TextJvmOps.endsWith(host, ".yangtzeu.edu.cn", true)
        if (pluginId == "builtin.school-portal" && onCampusHost) {
            // Flags 66 combine CASE_INSENSITIVE and UNICODE_CASE, and matches() needs the whole
            // trimmed path to fit, so /eams/home.action and /eamsweb/HOME.action match while
            // /x/eams/home.action does not.
            val pattern = Pattern.compile("/eams[^/]*/home\\.action", 66)
            if (pattern.matcher(path).matches()) {
                return R.string.plugin_web_yangtze_timetable_hint
            }
        }
    }
    return null
}

/**
 * Decides whether an auto refresh is due. It needs a configured interval, auto refresh enabled, a
 * non-blank refresh target, busy false and at least the derived interval elapsed since
 * lastRefreshAt; then the URL must be http or https with a host under an allowed domain, and a
 * capture pattern prefix must hit the path.
 */
fun shouldRefreshPage(config: WebPluginConfig, url: String, lastRefreshAt: Long, now: Long, busy: Boolean): Boolean {
    val refreshSeconds = config.refreshIntervalSeconds ?: return false
    // intervalMillis comes from NumberOps.scaleWithMinimum(refreshSeconds, 1000, 60000) and is
    // compared with now - lastRefreshAt, so both timestamps have to be in the unit of that result.
    val intervalMillis = NumberOps.scaleWithMinimum(refreshSeconds, 1000L, 60000L)
    // A clock that moves backward makes now - lastRefreshAt negative, which stays below a positive
    // interval, so no refresh is reported.
    if (busy || !config.autoRefreshEnabled || TextOps.isBlank(config.refreshTargetUrl) || now - lastRefreshAt < intervalMillis) {
        return false
    }
    // An unparsable URL returns false instead of throwing.
    val uri = runCatching { URI(url) }.getOrNull() ?: return false
    if (!(uri.scheme == "https" || uri.scheme == "http")) {
        return false
    }
    // A URI without a host returns false before any domain is tried.
    val host = uri.host ?: return false
    // A host matches a domain when equal to it or ending in a dot plus it, ignoring case: with
    // domain example.org, app.example.org matches but myexample.org does not. Only the first
    // matching domain is checked, because every path after a match returns.
    for (domain in config.allowedDomains as List<String>) {
        if (!host.equals(domain, ignoreCase = true) && !TextJvmOps.endsWith(host, ".$domain", true)) {
            continue
        }
        val patterns = config.capturePatterns
        if (patterns.isEmpty()) {
            return false
        }
        // Patterns whose prefix is null or blank are skipped; each remaining prefix is tested
        // against the path with TextOps.includes, and the first hit returns true.
        for (pattern in patterns as List<CapturePattern>) {
            var prefix = pattern.pathPrefix
            if (prefix != null) {
                if (TextOps.isBlank(prefix)) {
                    prefix = null
                }
                if (prefix != null) {
                    val path = uri.path ?: ""
                    if (TextOps.includes(path, prefix, false)) {
                        return true
                    }
                }
            }
        }
        // A domain matched but no pattern hit, so later domains are never tried.
        return false
    }
    return false
}

/**
 * Import, page, console and blocked statuses count as errors; uploading, loading, visiting, packet
 * and waiting states do not.
 */
fun isWebStatusError(status: WebStatus): Boolean {
    return status is WebStatusImportError || status is WebStatusPageError || status is WebStatusConsoleError
            || status is WebStatusBlocked
}

/**
 * Starts a platform text input session for the field and records it in service.currentSession, the
 * edit callbacks' reference and state.inputSession. The callbacks must exist before startInput is
 * called, so they receive an ObjectRef that is filled with the session afterwards. endInputSession
 * relies on currentSession holding this exact instance when it stops input.
 */
fun startInputSession(
    service: InputService, state: TextFieldCoreState, value: TextValue, imeOptions: ImeConfig,
    offsetMap: OffsetTranslator
) {
    val processor = state.processor
    val onValueChange = state.onValueChange
    val onImeAction = state.onImeActionPerformed
    val sessionRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
    val callbacks = InputEditHandler(processor, onValueChange, sessionRef, 22)
    val platformInput = service.platformInput
    platformInput.startInput(value, imeOptions, callbacks, onImeAction)
    val session = InputSession(service, platformInput)
    service.currentSession.set(session)
    sessionRef.element = session
    state.inputSession = session
    // Layout data is pushed right after the session starts, so platform input has positions for
    // the current value and offset mapping.
    updateInputSessionLayout(state, value, offsetMap)
}

/**
 * Returns true only when the manufacturer or, failing that, the brand equals the vendor name
 * checked here ignoring case, and ExtraSupportedSurfaceCombinationsQuirk.c contains the model.
 */
fun isExtraSupportedGoogleDevice(): Boolean {
    val manufacturer = Build.MANUFACTURER
    if (!manufacturer.equals("Google", ignoreCase = true)) {
        val brand = Build.BRAND
        if (!brand.equals("Google", ignoreCase = true)) {
            return false
        }
    }
    // Upper-casing with Locale.ROOT keeps the model string independent of the device language, so
    // an i never becomes a dotted capital under a Turkish locale.
    val model = Build.MODEL.uppercase(Locale.ROOT)
    return ExtraSupportedSurfaceCombinationsQuirk.c.contains(model)
}

/**
 * Same vendor test as the function above, but the upper-cased model only needs to start with one
 * entry of ExtraSupportedSurfaceCombinationsQuirk.d, so an entry ABC accepts ABC123; an empty set
 * returns false.
 */
fun isExtraSupportedSamsungDevice(): Boolean {
    val manufacturer = Build.MANUFACTURER
    if (!manufacturer.equals("Samsung", ignoreCase = true)) {
        val brand = Build.BRAND
        if (!brand.equals("Samsung", ignoreCase = true)) {
            return false
        }
    }
    val model = Build.MODEL.uppercase(Locale.ROOT)
    for (prefix in ExtraSupportedSurfaceCombinationsQuirk.d as Set<String>) {
        if (TextJvmOps.startsWith(model, prefix, false)) {
            return true
        }
    }
    return false
}

/**
 * Composes an editable text field: it keeps one remembered TextFieldCoreState, input service, undo
 * tracker and manager per call site, copies the incoming value into the edit processor and any
 * open input session, and stacks focus, pointer, key, drawing, scroll and semantics modifiers
 * around the decoration box. Remembered objects are read by position in the slot table, so every
 * rememberedValue call must keep its order on each composition.
 */
fun coreTextField(
    value: TextValue, onValueChange: Lambda1, modifier: UiModifier, textStyle: TextStyleSpec,
    visualTransformation: VisualTransformation, onTextLayout: Lambda1, interactionSource: InteractionSource,
    cursorBrush: Brush, softWrap: Boolean, maxLines: Int, minLines: Int, imeOptions: ImeConfig,
    keyboardActions: KeyboardActionSet, enabled: Boolean, readOnly: Boolean, decorationBox: ComposableBlock,
    composer: UiComposer, changed: Int, changed1: Int
) {
    var currentValue = value
    composer.startRestartGroup(31062401)
    // Each parameter owns a three-bit slot in changed or changed1; when the caller left a slot at
    // zero the composer is asked and the slot gets its higher bit for changed (4 for value) or its
    // lower bit for unchanged (2). A nonzero slot from the caller is used as given.
    var dirty = if ((changed and 6) == 0) changed or (if (composer.changed(value)) 4 else 2) else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changed(textStyle)) 2048 else 1024)
    if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changed(visualTransformation)) 16384 else 8192)
    if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.changedInstance(onTextLayout)) 131072 else 65536)
    if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.changed(interactionSource)) 1048576 else 524288)
    if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.changed(cursorBrush)) 8388608 else 4194304)
    if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.changedBoolean(softWrap)) 67108864 else 33554432)
    if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.changedInt(maxLines)) 536870912 else 268435456)
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInt(minLines)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composer.changed(imeOptions)) 32 else 16)
    if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (composer.changed(keyboardActions)) 256 else 128)
    if ((changed1 and 0xc00) == 0) dirty1 = dirty1 or (if (composer.changedBoolean(enabled)) 2048 else 1024)
    if ((changed1 and 0x6000) == 0) dirty1 = dirty1 or (if (composer.changedBoolean(readOnly)) 16384 else 8192)
    // Same rule with the test written inverted: a changed decorationBox sets 131072 and an
    // unchanged one 65536.
    if ((changed1 and 0x30000) == 0) dirty1 = dirty1 or (if (!composer.changedInstance(decorationBox)) 65536 else 131072)
    // The next slot of changed1 gets both bits without asking the composer.
    dirty1 = dirty1 or 0x180000
    // The body runs unless bit 0 is clear and every slot reads exactly unchanged: 306783378 and
    // 599186 are the patterns with only each slot's unchanged bit set, so any changed or
    // undetermined slot forces execution.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x92493) != 599186)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val empty = ComposerDefaults.EMPTY
        // The first composition finds ComposerDefaults.EMPTY and stores a new FocusRequester;
        // later compositions get the same instance back from this slot.
        var focusValue = composer.rememberedValue()
        if (focusValue === empty) {
            focusValue = FocusRequester()
            composer.updateRememberedValue(focusValue)
        }
        val focusHandle = focusValue as FocusRequester
        var platformValue = composer.rememberedValue()
        if (platformValue === empty) {
            platformValue = PlatformTextInput()
            composer.updateRememberedValue(platformValue)
        }
        val platformHandle = platformValue as PlatformTextInput
        var serviceValue = composer.rememberedValue()
        if (serviceValue === empty) {
            // The service wraps the platform input remembered just above, so both live as long as
            // this call site.
            serviceValue = InputService(platformHandle)
            composer.updateRememberedValue(serviceValue)
        }
        val inputService = serviceValue as InputService
        val density = composer.consume(AppLocals.density) as tr1
        val fontResolver = composer.consume(AppLocals.fontResolver) as FontResolver
        val selectionBackground = (composer.consume(androidx.compose.foundation.text.selection.LocalTextSelectionColors) as androidx.compose.foundation.text.selection.TextSelectionColors).backgroundColor.value.toLong()
        val focusManager = composer.consume(AppLocals.focusManager) as androidx.compose.ui.focus.FocusManager
        val windowInfo = composer.consume(AppLocals.windowInfo) as androidx.compose.ui.platform.WindowInfo
        val keyboardController = composer.consume(AppLocals.keyboardController) as androidx.compose.ui.platform.SoftwareKeyboardController
        val vertical = ScrollOrientation.Vertical
        // Horizontal scrolling is chosen only for maxLines 1, no soft wrap and a single-line IME
        // config; every other combination scrolls vertically.
        val orientation = if (maxLines == 1 && !softWrap && imeOptions.singleLine) ScrollOrientation.Horizontal else vertical
        composer.startReplaceGroup(-213744626)
        val orientationChanged = composer.changedInt(orientation.ordinal)
        var factory = composer.rememberedValue()
        // The scroller factory is rebuilt when the orientation ordinal changes, so a newly created
        // scroller starts with the new orientation.
        if (orientationChanged || factory === empty) {
            factory = TaggedFactory(19, orientation)
            composer.updateRememberedValue(factory)
        }
        val scroller = SaveableOps.rememberSaveable(
            arrayOf<Any?>(orientation), ScrollBounds.saver, factory as Lambda0, composer, 0
        ) as ScrollBounds
        composer.endGroup(false)
        // A restored scroller can carry an orientation saved earlier; a mismatch throws instead of
        // scrolling on the wrong axis, and the message names the expected case.
        if (scroller.orientationState.value as ScrollOrientation != orientation) {
            throw IllegalArgumentException(
                "Mismatching scroller orientation; " +
                        if (orientation == vertical) "only single-line, non-wrap text fields can scroll horizontally"
                        else "single-line, non-wrap text fields can only scroll horizontally"
            )
        }
        val valueBits = dirty and 0xe
        // The transformed text is recomputed only when the value slot reads 4 (changed) or the
        // visualTransformation slot reads 16384 (changed), so recompositions with equal inputs
        // reuse the remembered result.
        val transformKeysChanged = valueBits == 4 || (dirty and 0xe000) == 16384
        var transformedValue = composer.rememberedValue()
        if (transformKeysChanged || transformedValue === empty) {
            // filterWithValidation applies visualTransformation to the raw annotated text and
            // returns the text together with the offset mapping used by everything below.
            val filtered = TransformOps.filterWithValidation(visualTransformation, value.annotated)
            val filteredMap = filtered.offsetMapping
            val composition = value.composition
            // composition packs the start in the high 32 bits and the end in the low 32; both are
            // mapped to transformed offsets and ordered, so packed start 5 and end 2 under an
            // identity mapping underline 2..5.
            if (composition != null) {
                val packed = composition
                val start = filteredMap.originalToTransformed((packed shr 32).toInt())
                val end = filteredMap.originalToTransformed((packed and 0xffffffffL).toInt())
                val min = Math.min(start, end)
                val max = Math.max(start, end)
                // Underline the active composition in the transformed text.
                val textBuilder = AnnotatedBuilder(filtered.text)
                textBuilder.addStyle(androidx.compose.ui.text.SpanStyle(textDecoration = androidx.compose.ui.text.style.TextDecoration.Underline), min, max)
                transformedValue = TransformedText(textBuilder.toAnnotated(), filteredMap)
            } else {
                transformedValue = filtered
            }
            composer.updateRememberedValue(transformedValue)
        }
        val transformed = transformedValue as TransformedText
        val transformedText = transformed.text
        val offsetMap = transformed.offsetMapping
        val restartScope = composer.recomposeScope
        // Without a recompose scope the field cannot be restarted later, so Errors.illegalState is
        // called and, if it returns, the function stops before any state is built.
        if (restartScope == null) {
            Errors.illegalState("no recompose scope found")
            return
        }
        restartScope.flags = restartScope.flags or 1
        val keyboardChanged = composer.changed(keyboardController)
        var stateValue = composer.rememberedValue()
        // A new keyboard controller replaces the whole state object, so the field starts again
        // from a fresh layout cache and processor.
        if (keyboardChanged || stateValue === empty) {
            stateValue = TextFieldCoreState(
                TextLayoutCache(transformedText, textStyle, softWrap, density, fontResolver, 0), restartScope, keyboardController
            )
            composer.updateRememberedValue(stateValue)
        }
        val state = stateValue as TextFieldCoreState
        val untransformed = value.annotated
        val selection = value.selection
        // These fields are assigned on every composition, so callbacks kept in long-lived state
        // see the latest lambdas, colors and keyboard actions.
        state.onValueChangeOriginal = onValueChange
        state.selectionBackgroundColor = selectionBackground
        val actionRunner = state.r
        actionRunner.actions = keyboardActions
        actionRunner.focusManager = focusManager
        state.untransformedText = untransformed
        var delegate = state.textDelegate
        // The layout delegate is replaced when any layout input differs, compared against the
        // fixed settings used here: overflow 1, unlimited maxLines, minLines 1 and no
        // placeholders.
        if (delegate.resolver != transformedText || delegate.transformedSource != textStyle || delegate.softWrap != softWrap
            || delegate.overflow != 1 || delegate.maxLines != Int.MAX_VALUE || delegate.minLines != 1
            || delegate.density != density || delegate.placeholders != emptyList<Any>() || delegate.fontResolver !== fontResolver
        ) {
            delegate = TextLayoutCache(transformedText, textStyle, softWrap, density, fontResolver, 0)
        }
        // A new delegate marks the last layout result stale; selectionHandles treats a stale
        // layout as absent until layout runs again.
        if (state.textDelegate !== delegate) {
            state.layoutResultStale = true
        }
        state.textDelegate = delegate
        val processor = state.processor
        val session = state.inputSession
        val composition = value.composition
        // The incoming composition is compared with the buffer's before the buffer is changed
        // below, so the test sees the previous composition.
        val compositionUnchanged = composition == (processor.buffer as EditingBuffer).composition()
        val previousText = (processor.value as TextValue).text
        val newText = value.annotated
        val selectionChanged: Boolean
        val textChanged: Boolean
        // A text change rebuilds the edit buffer with the new selection; if only the selection
        // differs it is moved in place, normalized so a reversed range 7..3 is stored as 3..7.
        if (previousText != newText.text) {
            processor.buffer = EditingBuffer(newText, selection)
            selectionChanged = false
            textChanged = true
        } else {
            if (!RangeValue.equalsPacked((processor.value as TextValue).selection, selection)) {
                (processor.buffer as EditingBuffer).setSelection(RangeValue.minOf(selection), RangeValue.maxOf(selection))
                selectionChanged = true
            } else {
                selectionChanged = false
            }
            textChanged = false
        }
        // A null composition clears the buffer's composition to -1..-1; a collapsed one leaves the
        // buffer's composition as it was.
        if (composition == null) {
            val buffer = processor.buffer as EditingBuffer
            buffer.compositionStart = -1
            buffer.compositionEnd = -1
        } else {
            val packed = composition
            if (!RangeValue.isCollapsed(packed)) {
                (processor.buffer as EditingBuffer).setComposition(RangeValue.minOf(packed), RangeValue.maxOf(packed))
            }
        }
        // After a text change, or when only the composition differs from the buffer's, the buffer
        // composition is cleared and the value passed on is replaced by TextValue.copy(value,
        // null, 0L, 3).
        if (textChanged || (!selectionChanged && !compositionUnchanged)) {
            val buffer = processor.buffer as EditingBuffer
            buffer.compositionStart = -1
            buffer.compositionEnd = -1
            currentValue = TextValue.copy(value, null, 0L, 3)
        }
        val previousValue = processor.value as TextValue
        processor.value = currentValue
        // The open session, if any, receives both the old and the new value; with no session only
        // the processor changes.
        session?.updateState(previousValue, currentValue)
        var trackerValue = composer.rememberedValue()
        if (trackerValue === empty) {
            trackerValue = EditCoalescer()
            composer.updateRememberedValue(trackerValue)
        }
        val undoTracker = trackerValue as EditCoalescer
        val currentTimeMillis = System.currentTimeMillis()
        // Snapshot the value for undo at most every five seconds unless a snapshot is forced.
        if (!undoTracker.pending) {
            val lastSnapshot = undoTracker.lastTimestamp
            // A null lastTimestamp counts as 0, so the first value is recorded at once; after a
            // snapshot at 10000 ms, a value at 14000 ms is skipped and one at 15001 ms is
            // recorded.
            if (currentTimeMillis > (lastSnapshot ?: 0L) + 5000L) {
                undoTracker.lastTimestamp = currentTimeMillis
                undoTracker.append(value)
            }
        } else {
            // A pending flag records the value regardless of the five second window and restarts
            // the window from now.
            undoTracker.lastTimestamp = currentTimeMillis
            undoTracker.append(value)
        }
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = EffectOps.rememberScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as CoroutineScopeRef
        var requesterValue = composer.rememberedValue()
        if (requesterValue === empty) {
            requesterValue = NodeKey()
            composer.updateRememberedValue(requesterValue)
        }
        val viewportRequester = requesterValue as NodeKey
        var managerValue = composer.rememberedValue()
        if (managerValue === empty) {
            managerValue = TimerSource(undoTracker)
            composer.updateRememberedValue(managerValue)
        }
        val manager = managerValue as TimerSource
        // The manager is long-lived but its inputs are reassigned on each composition, so
        // selection, clipboard and toolbar actions act on the current value, mapping and state.
        manager.offsetMap = offsetMap
        manager.visualTransformation = visualTransformation
        manager.onValueChange = state.onValueChange
        manager.state = state
        manager.valueState.value = value
        manager.lastSelection = RangeValue(selection)
        manager.clipboard = composer.consume(AppLocals.clipboard) as androidx.compose.ui.platform.ClipboardManager
        manager.coroutineScope = coroutineScope
        composer.consume(AppLocals.textToolbar) as androidx.compose.ui.platform.TextToolbar
        manager.haptics = composer.consume(AppLocals.haptics) as androidx.compose.ui.hapticfeedback.HapticFeedback
        manager.focusHandle = focusHandle
        val editable = !readOnly
        manager.editableState.value = editable
        manager.enabledState.value = enabled
        composer.startReplaceGroup(1966756105)
        val fontFamily = textStyle.fontFamily
        manager.textMenu = ContextMenuOps.rememberTextMenu(MenuKind.EditableText, fontFamily, composer, 6)
        composer.endGroup(false)
        state.hasFocus()
        val stateChanged = composer.changedInstance(state)
        val enabledBits = dirty1 and 0x1c00
        // Focus handling is rebuilt when state, enabled, readOnly, the input service or value
        // changes; 2048 and 16384 are the changed bits of the enabled and readOnly slots in
        // changed1.
        val focusKeysChanged = stateChanged or (enabledBits == 2048) or ((dirty1 and 0xe000) == 16384) or
                composer.changedInstance(inputService) or (valueBits == 4)
        // imeBits isolates the imeOptions slot; the test below is true when that slot reads
        // changed (32), or when its bits leave the answer open and composer.changed(imeOptions)
        // reports a difference.
        val imeBits = (dirty1 and 0x70) xor 0x30
        val imeChangedForFocus: Boolean
        if ((imeBits <= 32 || !composer.changed(imeOptions)) && (dirty1 and 0x30) != 32) {
            imeChangedForFocus = false
        } else {
            imeChangedForFocus = true
        }
        // Further keys are the offset mapping, coroutine scope, viewport requester and manager;
        // any new instance yields a new focus handler capturing the current values.
        val focusHandlerChanged = focusKeysChanged or imeChangedForFocus or composer.changedInstance(offsetMap) or
                composer.changedInstance(coroutineScope) or composer.changedInstance(viewportRequester) or
                composer.changedInstance(manager)
        var focusHandlerValue = composer.rememberedValue()
        if (focusHandlerChanged || focusHandlerValue === empty) {
            focusHandlerValue = FocusChangeHandler(
                state, enabled, readOnly, inputService, value, imeOptions, offsetMap, manager, coroutineScope, viewportRequester
            )
            composer.updateRememberedValue(focusHandlerValue)
        }
        val focusHandler = focusHandlerValue as Lambda1
        val base = EmptyModifier.INSTANCE
        val focusModifier = MergedOps.focusable(
            ColorUtils.withFocusHandler(BackupIcons.withFocus(base, focusHandle), focusHandler), enabled, interactionSource
        )
        // writable is kept as updated state, so code holding it reads the latest enabled &&
        // !readOnly value.
        val writable = StateOps.rememberUpdated(enabled && !readOnly, composer)
        val effectKeysChanged = composer.changed(writable) or composer.changedInstance(state) or
                composer.changedInstance(inputService) or composer.changedInstance(manager)
        val imeChangedForEffect: Boolean
        if ((imeBits <= 32 || !composer.changed(imeOptions)) && (dirty1 and 0x30) != 32) {
            imeChangedForEffect = false
        } else {
            imeChangedForEffect = true
        }
        var focusEffect = composer.rememberedValue()
        if ((effectKeysChanged or imeChangedForEffect) || focusEffect === empty) {
            focusEffect = FocusEffectTask(state, writable, inputService, manager, imeOptions, null)
            composer.updateRememberedValue(focusEffect)
        }
        EffectOps.launchedEffect(focusEffect as Lambda2, composer, Unit)
        val tapCallback = StateCallback(state, 4)
        val tapModifier = PointerOps.pointerInput(base, 8675309, TapHandler(0, tapCallback))
        val tapToFocus = TapToFocusAction(state, focusHandle, readOnly, enabled, manager, offsetMap)
        // Press gestures that move focus are attached only when enabled; a disabled field keeps
        // the plain tap handler along with the mouse and touch selection observers.
        val pointerModifier = PointerOps.textFieldPointer(
            if (enabled) ModifierOps.attach(tapModifier, PressGesture(5, tapToFocus, interactionSource)) else tapModifier,
            manager.mouseSelectionObserver, manager.touchSelectionObserver, TaggedHandler(7, manager)
        )
        val iconModifier = NumberOps.withPointerIcon(pointerModifier, MergedOps.textPointerIcon)
        val positionedModifier = ModifierHooks.onPositioned(base, PositionTracker(state, value, offsetMap, 7))
        val semanticsChanged = composer.changedInstance(state) or (enabledBits == 2048) or composer.changed(windowInfo) or
                composer.changedInstance(manager) or (valueBits == 4) or composer.changedInstance(offsetMap)
        var semanticsValue = composer.rememberedValue()
        if (semanticsChanged || semanticsValue === empty) {
            val builder = SemanticsBuilder(state, enabled, windowInfo, manager, value, offsetMap, 1)
            composer.updateRememberedValue(builder)
            semanticsValue = builder
        }
        val semanticsModifier = EffectOps.semantics(base, semanticsValue as Lambda1)
        // A password transformation is detected by its type and passed to the cursor modifier as a
        // separate flag.
        val isPassword = visualTransformation is PasswordVisualTransformation
        val cursorModifier = CursorModifier(
            transformed, value, state, readOnly, enabled, isPassword, offsetMap, manager, imeOptions, focusHandle
        )
        val handlesModifier: UiModifier
        // The selection handles modifier with the cursor brush is used only for an enabled,
        // writable field in a focused window when both highlight ranges are collapsed; otherwise
        // the empty base modifier stands in its place.
        if (enabled && !readOnly && windowInfo.isWindowFocused
            && RangeValue.isCollapsed((state.highlightRange.value as RangeValue).packed)
            && RangeValue.isCollapsed((state.secondaryHighlightRange.value as RangeValue).packed)
        ) {
            handlesModifier = ModifierOps.attach(base, SelectionHandlesModifier(cursorBrush, state, value, offsetMap, 15))
        } else {
            handlesModifier = base
        }
        val managerChanged = composer.changedInstance(manager)
        var disposeValue = composer.rememberedValue()
        if (managerChanged || disposeValue === empty) {
            disposeValue = ManagerDisposeEffect(manager, 0)
            composer.updateRememberedValue(disposeValue)
        }
        // The manager is the dispose key, so a new manager runs the old effect's cleanup before
        // the new effect starts.
        EffectOps.disposableEffect(manager, disposeValue as Lambda1, composer)
        val sessionChanged = composer.changedInstance(state) or composer.changedInstance(inputService) or (valueBits == 4) or
                ((imeBits > 32 && composer.changed(imeOptions)) || (dirty1 and 0x30) == 32)
        var sessionValue = composer.rememberedValue()
        if (sessionChanged || sessionValue === empty) {
            val effect = InputSessionEffect(state, inputService, value, imeOptions, 2)
            composer.updateRememberedValue(effect)
            sessionValue = effect
        }
        EffectOps.disposableEffect(imeOptions, sessionValue as Lambda1, composer)
        val stateValueChange = state.onValueChange
        val singleLine = maxLines == 1
        val imeAction = imeOptions.level
        val keyModifier = ModifierOps.attach(
            base, TextFieldKeyInput(state, manager, value, editable, singleLine, offsetMap, undoTracker, stateValueChange, imeAction)
        )
        val keyboardType = imeOptions.kind
        val handwritingAllowed: Boolean
        // Stylus handwriting is turned off for keyboard kinds 7 and 8 and allowed for every other
        // kind.
        if (keyboardType == 7 || keyboardType == 8) {
            handwritingAllowed = false
        } else {
            handwritingAllowed = true
        }
        val writableNow = writable.value as Boolean
        val handwritingChanged = composer.changedBoolean(handwritingAllowed) or composer.changedInstance(platformHandle)
        var handwritingValue = composer.rememberedValue()
        if (handwritingChanged || handwritingValue === empty) {
            handwritingValue = HandwritingStarter(handwritingAllowed, platformHandle, 1)
            composer.updateRememberedValue(handwritingValue)
        }
        val handwritingModifier = HandwritingOps.stylusHandwriting(writableNow, handwritingAllowed, handwritingValue as Lambda0)
        var brush = composer.consume(CursorLocals.brush) as Brush
        val cursorColor = (composer.consume(CursorLocals.color) as PackedColor).value
        // When the local cursor color differs from the reference color built by EffectOps.colorOf,
        // that color wins and a solid brush of it replaces the local brush; otherwise the local
        // brush is drawn.
        if (!PackedColor.equalsColor(cursorColor, EffectOps.colorOf(1308617531))) {
            brush = SolidBrush(cursorColor)
        }
        val drawerChanged = composer.changedInstance(state) or composer.changed(brush)
        var drawerValue = composer.rememberedValue()
        if (drawerChanged || drawerValue === empty) {
            drawerValue = CursorDrawer(13, state, brush)
            composer.updateRememberedValue(drawerValue)
        }
        // The caller modifier, cursor drawing behind, legacy adapter, handwriting, focus, two draw
        // callbacks and key input are chained in this order, followed by scrolling, pointer icon
        // and cursor; reordering changes which element draws or handles events first.
        val decorated = DrawOps.drawWith(
            DrawOps.drawWith(
                modifier.then(DrawModifiers.drawBehind(base, drawerValue as Lambda1))
                    .then(LegacyAdapterModifier(platformHandle, state, manager)).then(handwritingModifier).then(focusModifier),
                DrawCallback(27, focusManager, state)
            ),
            DrawCallback(3, state, manager)
        ).then(keyModifier)
        val scrollConfig = ScrollableConfig(scroller, enabled, interactionSource, 5)
        val scrolled = decorated.then(ScrollModifier(scrollConfig)).then(iconModifier).then(cursorModifier)
        var showToolbar = false
        val outerModifier = ModifierHooks.onKeyEvent(
            EffectOps.semantics(scrolled, StateCallback(state, 0)), KeyEventHandler(5, manager, coroutineScope)
        )
        // The floating toolbar is allowed only for an enabled field that has focus, is in touch
        // mode and sits in a focused window; the context menu modifier additionally needs
        // ToolbarSupport.isAvailable().
        if (enabled && state.hasFocus() && (state.isInTouchMode.value as Boolean)
            && windowInfo.isWindowFocused
        ) {
            showToolbar = true
        }
        val menuModifier = if (showToolbar && ToolbarSupport.isAvailable()) ModifierOps.attach(base, ContextMenuModifier(21, manager)) else base
        // The decoration content is remembered as a composable lambda capturing every value the
        // decoration box needs, and textFieldBox places it inside one layout node.
        textFieldBox(
            outerModifier, manager,
            ComposableLambdas.remember(
                -814563849,
                DecorationContent(
                    decorationBox, state, textStyle, minLines, maxLines, scroller, value, visualTransformation,
                    handlesModifier, positionedModifier, semanticsModifier, menuModifier, viewportRequester, manager,
                    showToolbar, readOnly, onTextLayout, offsetMap, density
                ),
                composer
            ),
            composer, 384
        )
    } else {
        composer.skipToGroupEnd()
    }
    // When a scope is returned, its update block re-invokes coreTextField with the same arguments
    // and the original changed masks.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CoreTextFieldRestart(
            value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource,
            cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox,
            changed, changed1
        )
    }
}

/**
 * Emits one layout node with a top-start measure policy and the given modifier, and hosts content
 * inside SaveableOps.provideSelection with the manager. The node is created while inserting and
 * reused otherwise; then its measure policy, locals and compound hash are set, initHash runs, and
 * the materialized modifier is set last.
 */
fun textFieldBox(modifier: UiModifier, manager: TimerSource, content: ComposableBlock, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(2036174316)
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changedInstance(manager)) 32 else 16)
    // The node is emitted unless bit 0 is clear and the modifier, manager and content slots all
    // read unchanged; 146 is 2 + 16 + 128, the unchanged bits of those three slots.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val measureRule = BoxLayouts.measurePolicy(Alignments.topStart, true)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierOps.materialize(composer, modifier)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        StateOps.set(NodeSetters.setMeasurePolicy, composer, measureRule)
        StateOps.set(NodeSetters.setLocals, composer, locals)
        StateOps.set(NodeSetters.setCompositeHash, composer, hash)
        StateOps.initialize(composer, NodeSetters.initHash)
        StateOps.set(NodeSetters.setModifier, composer, materialized)
        // Shifting dirty right by 3 moves the manager and content slots down into the first two
        // slot positions of provideSelection.
        SaveableOps.provideSelection(manager, content, composer, (dirty shr 3) and 0x7e)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TextFieldBoxRestart(changed, 8, modifier, manager, content)
    }
}

// sectionCard: its lines stand in ComposeUtilsCommon.kt.

fun dropdownMenuContent(
    modifier: UiModifier, expandedState: MutableTransitionState<Boolean>, transformOrigin: MutableValue, scrollState: ScrollState,
    shape: ShapeSpec, containerColor: Long, shadowElevation: Float, content: ComposableBlock, composer: UiComposer, changed: Int
) {
    // Animates a dropdown menu surface from expandedState: scale moves between 0.8 and 1 with the
    // fast spatial spec and alpha between 0 and 1 with the fast effects spec, both driven by one
    // transition labelled DropDownMenu. The values feed a graphics layer together with
    // transformOrigin, and the content is placed in a surface with the given shape, container
    // color and shadow elevation.
    composer.startRestartGroup(848986741)
    val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or (if (composer.changed(expandedState)) 32 else 16) or
            (if (composer.changed(scrollState)) 2048 else 1024) or (if (composer.changed(shape)) 16384 else 8192) or
            (if (composer.changedLong(containerColor)) 131072 else 65536) or (if (composer.changedFloat(0.0f)) 1048576 else 524288) or
            (if (composer.changedFloat(shadowElevation)) 8388608 else 4194304) or (if (composer.changed(null)) 67108864 else 33554432) or
            (if (composer.changedInstance(content)) 536870912 else 268435456)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        // ((dirty shr 3) and 0xe) or 0x30 passes the expandedState slot through as the
        // transition's first slot.
        val transition = RuntimeOps.updateTransition(expandedState, "DropDownMenu", composer, ((dirty shr 3) and 0xe) or 0x30)
        val targetState = transition.targetState
        val spatialSpec = ru0.i0(AnimationSpeed.FastSpatial, composer)
        val effectsSpec = ru0.i0(AnimationSpeed.FastEffects, composer)
        val converter = Float.VectorConverter
        val currentExpanded = transition.currentState() as Boolean
        composer.startReplaceGroup(143964305)
        val fullValue = 1.0f
        // Start and target scales come from the current and target states separately, so a
        // collapsing menu animates from 1 to 0.8 and an expanding one from 0.8 to 1.
        val initialScale = if (currentExpanded) 1.0f else 0.8f
        composer.endGroup(false)
        val targetExpanded = targetState.value as Boolean
        composer.startReplaceGroup(143964305)
        val targetScale = if (targetExpanded) 1.0f else 0.8f
        composer.endGroup(false)
        transition.isSeeking()
        composer.startReplaceGroup(-745957716)
        composer.endGroup(false)
        val scaleAnimation = RuntimeOps.animateFloat(transition, initialScale, targetScale, spatialSpec, converter, composer, 0)
        val currentVisible = transition.currentState() as Boolean
        composer.startReplaceGroup(892761509)
        val initialAlpha = if (currentVisible) 1.0f else 0.0f
        composer.endGroup(false)
        val targetVisible = targetState.value as Boolean
        composer.startReplaceGroup(892761509)
        val targetAlpha = if (!targetVisible) 0.0f else fullValue
        composer.endGroup(false)
        transition.isSeeking()
        composer.startReplaceGroup(2839488)
        composer.endGroup(false)
        val alphaAnimation = RuntimeOps.animateFloat(transition, initialAlpha, targetAlpha, effectsSpec, converter, composer, 0)
        val inspecting = composer.consume(androidx.compose.ui.platform.LocalInspectionMode) as Boolean
        // The layer block is rebuilt when inspection mode, either animation, or the expandedState
        // slot (reading 32) changes.
        val layerChanged = composer.changedBoolean(inspecting) or composer.changed(scaleAnimation) or
                ((dirty and 0x70) == 32) or composer.changed(alphaAnimation)
        var layerValue = composer.rememberedValue()
        if (layerChanged || layerValue === ComposerDefaults.EMPTY) {
            val layer = MenuScaleLayer(inspecting, expandedState, transformOrigin, scaleAnimation, alphaAnimation)
            composer.updateRememberedValue(layer)
            layerValue = layer
        }
        // The layer is applied to an empty modifier, while the caller's modifier goes into the
        // content lambda together with scrollState.
        val layerModifier = InteractionModifiers.graphicsLayer(EmptyModifier.INSTANCE, layerValue as Lambda1)
        val menuContent = ComposableLambdas.remember(-1463404422, ContentLambda(0, content, modifier, scrollState), composer)
        val shifted9 = dirty shr 9
        val shifted6 = dirty shr 6
        // The final mask re-packs this call's slots into the surface's parameter positions by
        // shifting right by 9 and 6 bits.
        SurfaceOps.surface(
            layerModifier, shape, containerColor, 0L, 0.0f, shadowElevation, null, menuContent, composer,
            (shifted9 and 0x380) or ((shifted9 and 0x70) or 0xc00000) or (0xe000 and shifted6) or
                    (0x70000 and shifted6) or (shifted6 and 0x380000), 8
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = MenuRestart(modifier, expandedState, transformOrigin, scrollState, shape, containerColor, shadowElevation, content, changed)
    }
}

// dropdownMenuItem: its lines stand in ComposeUtilsCommon.kt.

fun dialogWindowEffect(changed: Int, composer: UiComposer) {
    // Reads the parent of the local View and passes its dialog window, or null when the parent is
    // not a DialogWindowProvider, to a TaggedFactory that EffectOps.sideEffect runs.
    composer.startRestartGroup(-901556773)
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        val parent = (composer.consume(AndroidLocals.view) as View).parent
        // window stays null unless the parent is a dialog layout (DialogWindowProvider), and the effect is rebuilt
        // when the window instance changes.
        val dialogView = parent as? androidx.compose.ui.window.DialogWindowProvider
        var window: Window? = null
        if (dialogView != null) {
            window = dialogView.window
        }
        val windowChanged = composer.changedInstance(window)
        var effect = composer.rememberedValue()
        if (windowChanged || effect === ComposerDefaults.EMPTY) {
            effect = TaggedFactory(21, window)
            composer.updateRememberedValue(effect)
        }
        EffectOps.sideEffect(effect as Lambda0, composer)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = IntRestart(changed, 27)
    }
}

/**
 * Shows a modal import sheet for one memo file. Per-file states for preview, loading, importing,
 * error, selected index and items are created fresh whenever uri or fileName changes, a launched
 * task loads the preview from the uri, and dismissing goes through an action that consults the
 * importing flag. The sheet content receives those states, both callbacks and the localized
 * other-notebook label.
 */
fun memoImportSheet(
    uri: Uri, fileName: String, notebooks: List<*>, memos: List<*>, onImport: Lambda2, onDismiss: Lambda0,
    composer: UiComposer, changed: Int
) {
    composer.startRestartGroup(1253604309)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(uri)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(fileName)) 32 else 16)
    if ((changed and 0x180) == 0) {
        // Bit 0x200 makes the composer compare notebooks by instance instead of equality; memos
        // and onImport use bits 0x1000 and 0x8000 the same way.
        val notebooksChanged = if ((changed and 0x200) == 0) composer.changed(notebooks) else composer.changedInstance(notebooks)
        dirty = dirty or (if (notebooksChanged) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        val memosChanged = if ((changed and 0x1000) == 0) composer.changed(memos) else composer.changedInstance(memos)
        dirty = dirty or (if (memosChanged) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        val importChanged = if ((0x8000 and changed) == 0) composer.changed(onImport) else composer.changedInstance(onImport)
        dirty = dirty or (if (importChanged) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) dirty = dirty or (if (composer.changedInstance(onDismiss)) 131072 else 65536)
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val context = composer.consume(AndroidLocals.context) as Context
        val empty = ComposerDefaults.EMPTY
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = EffectOps.rememberScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as CoroutineScopeRef
        val nameBits = dirty and 0x70
        var previewValue = composer.rememberedValue()
        // nameBits == 32 means the fileName slot reported a change; together with a changed uri it
        // resets this state, so opening another file starts with no preview.
        if ((composer.changed(uri) or (nameBits == 32)) || previewValue === empty) {
            previewValue = StateOps.mutableState(null)
            composer.updateRememberedValue(previewValue)
        }
        val preview = previewValue as MutableValue
        var loadingValue = composer.rememberedValue()
        if ((composer.changed(uri) or (nameBits == 32)) || loadingValue === empty) {
            loadingValue = StateOps.mutableState(false)
            composer.updateRememberedValue(loadingValue)
        }
        val loading = loadingValue as MutableValue
        var importingValue = composer.rememberedValue()
        if ((composer.changed(uri) or (nameBits == 32)) || importingValue === empty) {
            importingValue = StateOps.mutableState(false)
            composer.updateRememberedValue(importingValue)
        }
        val importing = importingValue as MutableValue
        var errorValue = composer.rememberedValue()
        if ((composer.changed(uri) or (nameBits == 32)) || errorValue === empty) {
            errorValue = StateOps.mutableState(null)
            composer.updateRememberedValue(errorValue)
        }
        val error = errorValue as MutableValue
        val indexKeysChanged = (nameBits == 32) or composer.changed(uri)
        val indexValue = composer.rememberedValue()
        val selectedIndex = (if (indexKeysChanged || indexValue === empty) MiscHelpers.rememberIntState(0, composer) else indexValue) as IntState
        var itemsValue = composer.rememberedValue()
        if (((nameBits == 32) or composer.changed(uri)) || itemsValue === empty) {
            itemsValue = StateOps.mutableState(emptyList<Any>())
            composer.updateRememberedValue(itemsValue)
        }
        val items = itemsValue as MutableValue
        val otherNotebookLabel = ResourceText.string(R.string.memo_notebook_other, composer)
        val selected = selectedIndex.boxedValue()
        val keysChanged = composer.changed(loading) or composer.changed(preview) or (nameBits == 32) or
                composer.changedInstance(context) or composer.changedInstance(uri) or composer.changed(items)
        // The load task is rebuilt when notebooks (slot 256, or a new instance under 0x200), memos
        // (slot 2048, or a new instance under 0x1000) or any of the keys above change.
        val allChanged = ((dirty and 0x380) == 256 || ((dirty and 0x200) != 0 && composer.changedInstance(notebooks))) or keysChanged or
                ((dirty and 0x1c00) == 2048 || ((dirty and 0x1000) != 0 && composer.changedInstance(memos)))
        var loadTask = composer.rememberedValue()
        if (allChanged || loadTask === empty) {
            loadTask = MemoImportTask(loading, preview, fileName, context, uri, notebooks, memos, items, null)
            composer.updateRememberedValue(loadTask)
        }
        // The launched effect restarts on a new uri, file name or selected index, so picking
        // another index loads again with the current task.
        EffectOps.launchedEffect3(uri, fileName, selected, loadTask as Lambda2, composer)
        val sheetState = f44.f(null, composer, 6, 2)
        val sheetModifier = TagOps.testTag(EmptyModifier.INSTANCE, "memo-import-sheet")
        // The dismiss action is rebuilt when the importing state object or onDismiss (slot 131072)
        // changes.
        val dismissChanged = composer.changed(importing) or ((dirty and 0x70000) == 131072)
        var dismissValue = composer.rememberedValue()
        if (dismissChanged || dismissValue === empty) {
            dismissValue = SheetDismissAction(onDismiss, importing, 15)
            composer.updateRememberedValue(dismissValue)
        }
        u67.c(
            dismissValue as Lambda0, sheetModifier, sheetState, 0.0f, null, 0L, null,
            ComposableLambdas.remember(
                -1348401989,
                MemoImportContent(
                    selectedIndex, importing, coroutineScope, context, items, error, onImport, loading, onDismiss, preview,
                    otherNotebookLabel
                ),
                composer
            ),
            composer, 12582960, 120
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = MemoImportRestart(uri, fileName, notebooks, memos, onImport, onDismiss, changed)
    }
}

/**
 * Shows a warning alert dialog listing guide steps kept in a remembered list state. The steps are
 * filled by a task launched per config and by a refresh machine attached through a lifecycle-keyed
 * disposable effect; both receive the activity result launcher built from CatalogOptions(5,
 * false). The dismiss request and the confirm button both call onDismiss.
 */
fun noticeGuideDialog(config: NotificationSettings, onDismiss: Lambda0, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-630635791)
    val dirtyConfig = if ((changed and 6) == 0) changed or (if (composer.changedInstance(config)) 4 else 2) else changed
    val dirty = if ((changed and 0x30) == 0) dirtyConfig or (if (composer.changedInstance(onDismiss)) 32 else 16) else dirtyConfig
    // The body runs unless bit 0 is clear and both the config and onDismiss slots read unchanged
    // (18 is 2 + 16).
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val context = composer.consume(AndroidLocals.context) as Context
        val empty = ComposerDefaults.EMPTY
        var stepsValue = composer.rememberedValue()
        if (stepsValue === empty) {
            stepsValue = StateOps.mutableState(emptyList<Any>())
            composer.updateRememberedValue(stepsValue)
        }
        val steps = stepsValue as MutableValue
        val contract = CatalogOptions(5, false)
        var resultValue = composer.rememberedValue()
        if (resultValue === empty) {
            resultValue = ResultCallback(10)
            composer.updateRememberedValue(resultValue)
        }
        // The result callback is remembered once, so the launcher keeps the same callback across
        // compositions.
        val launcher = LauncherUtils.rememberLauncher(contract, resultValue as Lambda1, composer, 48)
        val lifecycleOwner = composer.consume(bm3.a) as ti3
        val refreshChanged = composer.changedInstance(context) or composer.changedInstance(config) or
                composer.changedInstance(launcher) or composer.changedInstance(lifecycleOwner)
        var refreshValue = composer.rememberedValue()
        if (refreshChanged || refreshValue === empty) {
            val refresh = CoroutineStateMachine2(lifecycleOwner, context, config, launcher, steps, 10)
            composer.updateRememberedValue(refresh)
            refreshValue = refresh
        }
        // The lifecycle owner is the effect key, so a new owner disposes the previous effect
        // before the refresh machine runs again.
        EffectOps.disposableEffect(lifecycleOwner, refreshValue as ValueFunction, composer)
        val loadChanged = composer.changedInstance(context) or composer.changedInstance(config) or composer.changedInstance(launcher)
        var loadValue = composer.rememberedValue()
        if (loadChanged || loadValue === empty) {
            val task = CoroutineTask2Common(context, config, launcher, steps, null, 18)
            composer.updateRememberedValue(task)
            loadValue = task
        }
        // config is passed as the effect key for the load task.
        EffectOps.launchedEffect(loadValue as do2, composer, config)
        EffectOps.alertDialog(
            onDismiss, ComposableLambdas.remember(2007188514, DialogConfirmButton(onDismiss, 0, 0.toByte()), composer), null, null,
            MergedOps.dialogIconSlot, MergedOps.dialogTitleSlot,
            ComposableLambdas.remember(-1754931993, ComposeBlockHost(23, steps), composer), null, 0L, DialogTone.Warning,
            0L, 0L, 0L, null, false, null, false, composer, ((dirty shr 3) and 0xe) or 0x301b6030, 0, 261516
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = NoticeGuideRestart(config, onDismiss, changed, 0)
    }
}

// guideStepRow: its lines stand in ComposeUtilsCommon.kt.

fun selectionHandles(manager: TimerSource, visible: Boolean, composer: UiComposer, changed: Int) {
    // Draws the start and end selection handles and drives the floating toolbar for a field's
    // manager. Handles are composed only when visible, a fresh layout result exists and the
    // selection is not collapsed. The toolbar is hidden when not visible, cleared after the text
    // moves away from manager.oldValue, and otherwise shown or hidden to match showFloatingToolbar
    // while the field has focus.
    composer.startRestartGroup(626339208)
    val dirty = (if (composer.changedInstance(manager)) 4 else 2) or changed or (if (composer.changedBoolean(visible)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        if (visible) {
            composer.startReplaceGroup(1530097388)
            val state = manager.state
            var layout: androidx.compose.ui.text.TextLayoutResult? = null
            if (state != null) {
                val proxy = state.d()
                if (proxy != null) {
                    val result = proxy.value
                    val currentState = manager.state
                    // A stale layout, flagged when the layout delegate was replaced, is treated as
                    // absent, so handles are never placed from outdated positions.
                    if (if (currentState != null) !currentState.layoutResultStale else false) {
                        layout = result
                    }
                }
            }
            if (layout == null) {
                // Empty branches still open and close a group with their own key, keeping the
                // group structure distinct for each branch across compositions.
                composer.startReplaceGroup(1530097387)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1530097388)
                if (!RangeValue.isCollapsed(manager.value().selection)) {
                    composer.startReplaceGroup(2109807302)
                    val start = manager.offsetMap.originalToTransformed((manager.value().selection shr 32).toInt())
                    val end = manager.offsetMap.originalToTransformed((manager.value().selection and 0xffffffffL).toInt())
                    val startHandle = layout.getBidiRunDirection(start)
                    // The end handle reads the direction at the last selected character, end - 1
                    // clamped at 0; for a transformed selection 3..7 the start direction comes
                    // from offset 3 and the end direction from offset 6.
                    val endHandle = layout.getBidiRunDirection(Math.max(end - 1, 0))
                    val startState = manager.state
                    if (startState != null && (startState.showSelectionHandleStart.value as Boolean)) {
                        composer.startReplaceGroup(2110225306)
                        HandleOps.selectionHandle(true, startHandle, manager, composer, ((dirty shl 6) and 0x380) or 6)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(2110490542)
                        composer.endGroup(false)
                    }
                    val endState = manager.state
                    if (endState != null && (endState.showSelectionHandleEnd.value as Boolean)) {
                        composer.startReplaceGroup(2110574459)
                        HandleOps.selectionHandle(false, endHandle, manager, composer, ((dirty shl 6) and 0x380) or 6)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(2110838734)
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(2110860558)
                    composer.endGroup(false)
                }
                val currentState = manager.state
                if (currentState != null) {
                    val toolbarState = currentState.showFloatingToolbar
                    // Hide the toolbar once the text differs from the value it was shown for.
                    if (manager.oldValue.text != manager.value().text) {
                        toolbarState.value = false
                    }
                    // Showing or hiding happens only while focused, so an unfocused field leaves
                    // the toolbar as it was.
                    if (currentState.hasFocus()) {
                        if (toolbarState.value as Boolean) {
                            manager.showToolbar()
                        } else {
                            manager.hideToolbar()
                        }
                    }
                }
                composer.endGroup(false)
            }
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1989076778)
            composer.endGroup(false)
            // When the handles are not visible the toolbar is hidden every time.
            manager.hideToolbar()
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = HandlesRestart(manager, visible, changed, 2)
    }
}

/**
 * Draws the draggable handle under a collapsed cursor when the state asks for it and the
 * transformed text is not empty. The anchor is the cursor rectangle's bottom, shifted right from
 * its left edge by half of density.toPx(2.0f), packed as two float bit patterns into one Long that
 * keys both the position provider and the semantics block.
 */
fun cursorHandle(manager: TimerSource, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1436003720)
    val dirty = (if (composer.changedInstance(manager)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val state = manager.state
        if (state != null && (state.showCursorHandle.value as Boolean)) {
            // A null or empty transformed text skips the handle, leaving no character position to
            // anchor it.
            val text = manager.transformedText()
            if (text != null && text.text.length > 0) {
                composer.startReplaceGroup(-2112351432)
                val managerChanged = composer.changed(manager)
                var observerValue = composer.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                if (managerChanged || observerValue === empty) {
                    observerValue = CursorDragObserver(manager)
                    composer.updateRememberedValue(observerValue)
                }
                val observer = observerValue as lw6
                val density = composer.consume(AppLocals.density) as Density2
                val offsetMap = manager.offsetMap
                val selection = manager.value().selection
                // Only the selection start is used; it is mapped to a transformed offset and
                // clamped to 0..text length before the cursor rectangle is read, so offset 12 in a
                // 10-character layout uses 10.
                val offset = offsetMap.originalToTransformed((selection shr 32).toInt())
                val currentState = manager.state
                val proxy: jy6?
                if (currentState != null) {
                    proxy = currentState.d()
                } else {
                    proxy = null
                }
                val layout = proxy!!.value
                val cursorRect = layout.getCursorRect(NumberOps.clamp(offset, 0, layout.layoutInput.text.text.length))
                val left = cursorRect.left
                // If toPx(2.0f) returns 6, the anchor sits 3 px right of the cursor's left edge.
                val x = density.toPx(2.0f) / 2.0f + left
                val bottom = cursorRect.bottom
                // x goes into the high 32 bits and bottom into the low 32; the mask keeps a
                // negative bottom's sign-extended bits from overwriting x.
                val packed = (x.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
                val positionChanged = composer.changedLong(packed)
                var providerValue = composer.rememberedValue()
                if (positionChanged || providerValue === empty) {
                    providerValue = HandlePositionProvider(packed)
                    composer.updateRememberedValue(providerValue)
                }
                val provider = providerValue as OffsetSource
                val handlerChanged = composer.changedInstance(observer) or composer.changedInstance(manager)
                var handlerValue = composer.rememberedValue()
                if (handlerChanged || handlerValue === empty) {
                    handlerValue = CursorPointerHandler(0, observer, manager)
                    composer.updateRememberedValue(handlerValue)
                }
                val handler = handlerValue as PointerInputEventHandler
                val pointerModifier = PointerOps.pointerInput(EmptyModifier.INSTANCE, observer, handler)
                val semanticsChanged = composer.changedLong(packed)
                var semanticsValue = composer.rememberedValue()
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = HandleSemantics(3, packed)
                    composer.updateRememberedValue(semanticsValue)
                }
                CursorHandles.draw(provider, SemanticsOps.semantics(pointerModifier, false, semanticsValue as Lambda1), 0L, composer, 0)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-2111042550)
                composer.endGroup(false)
            }
        } else {
            composer.startReplaceGroup(-2111042550)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CursorHandleRestart(manager, changed, 8)
    }
}

// weekdaySelector: its lines stand in ComposeUtilsCommon.kt.

// Runs the completion action; an error from it keeps the original cause attached as suppressed.
suspend fun invokeCompletionAction(
    collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    action: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable?) -> Unit, cause: Throwable?
) {
    try {
        action.invoke(collector, cause)
    } catch (e: Throwable) {
        // When the action fails with a throwable other than cause, both are passed to fw0.o before
        // the action's throwable is rethrown; the identity check keeps a throwable from being
        // paired with itself, and a null cause rethrows unchanged.
        if (cause != null && cause !== e) {
            fw0.o(e, cause)
        }
        throw e
    }
}

/**
 * NaN counts as negligible, as does any magnitude below 0.5; 0.49 and -0.3 give true, 0.5 and -0.5
 * give false.
 */
fun isNegligible(value: Float): Boolean {
    return java.lang.Float.isNaN(value) || Math.abs(value) < 0.5f
}

/**
 * Returns, packed through FloatPairs.pack, where the center of the item's visible part lies as a
 * fraction of the item's width and height. An item wholly past the viewport's right or bottom
 * gives 0 on that axis, one wholly before its left or top gives 1, and a zero width or height
 * gives 0.
 */
fun visibleCenterFraction(viewport: IntBounds, item: IntBounds): Long {
    val itemLeft = item.left
    val itemBottom = item.bottom
    val itemLeft1 = item.left
    val itemRight = item.right
    val itemTop = item.top
    val viewportRight = viewport.right
    val viewportTop = viewport.top
    val viewportBottom = viewport.bottom
    val viewportLeft = viewport.left
    // fractionY starts at 1, so an item wholly above the viewport keeps 1 without a branch of its
    // own.
    var fractionY = 1.0f
    val fractionX: Float
    if (itemLeft < viewportRight) {
        if (itemRight <= viewportLeft) {
            fractionX = 1.0f
        } else if (item.width() != 0) {
            val max = Math.max(viewportLeft, itemLeft1)
            // The horizontal overlap runs from max(viewportLeft, itemLeft) to min(viewportRight,
            // itemRight); its midpoint by integer division, minus itemLeft, over the width gives
            // the fraction. Item 0..100 in viewport 50..200 overlaps 50..100, midpoint 75,
            // fraction 0.75.
            fractionX = ((Math.min(viewport.right, itemRight) + max) / 2 - itemLeft1).toFloat() / item.width()
        } else {
            fractionX = 0.0f
        }
    } else {
        fractionX = 0.0f
    }
    if (itemTop < viewportBottom) {
        if (itemBottom > viewportTop) {
            if (item.height() != 0) {
                val max = Math.max(viewportTop, itemTop)
                // The same rule vertically: item 0..40 in viewport 20..300 overlaps 20..40,
                // midpoint 30, fraction 0.75.
                fractionY = ((Math.min(viewportBottom, itemBottom) + max) / 2 - itemTop).toFloat() / item.height()
            } else {
                fractionY = 0.0f
            }
        }
    } else {
        fractionY = 0.0f
    }
    return FloatPairs.pack(fractionX, fractionY)
}

/**
 * Parses a string-to-long map and returns an empty map for null or blank input. JSON is tried
 * first; if decoding fails the text is read as key=value pairs separated by semicolons, and pairs
 * that do not split into exactly two parts or whose value is not a base-10 long are dropped, so
 * a=1;b=x;c=3=4 yields only a mapped to 1.
 */
fun parseLongMap(raw: String?): Map<*, *> {
    if (raw != null && !TextOps.isBlank(raw)) {
        val decoded = runCatching {
            // The JSON form is decoded with string keys and long values, and any decoding error is
            // swallowed by runCatching so the pair format gets its turn.
            JsonCodec.DEFAULT.decode(PairSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE), raw) as Map<*, *>
        }.getOrNull()
        if (decoded != null) {
            return decoded
        }
        val entries = TextOps.split(raw, arrayOf(";"), 6)
        val pairs = ArrayList<Pair<String, Long>>()
        for (entry in entries as Iterable<String>) {
            val parts = TextOps.split(entry, arrayOf("="), 6)
            val pair: Pair<String, Long>?
            if (parts.size == 2) {
                val key = parts[0] as String
                // toLongOrNull with radix 10 rejects values such as 1.5 or 99999999999999999999,
                // which overflows a long, so those pairs are dropped.
                val number = TextJvmOps.toLongOrNull(10, parts[1] as String)
                if (number != null) {
                    pair = Pair(key, number)
                } else {
                    pair = null
                }
            } else {
                pair = null
            }
            if (pair != null) {
                pairs.add(pair)
            }
        }
        return CapacityUtils.toMap(pairs)
    }
    return emptyMap<Any, Any>()
}

/**
 * Draws a small indicator at the right edge of the canvas, vertically centered and inset from the
 * right: style 1 is a circle of diameter size, any other style a size by size square. On a 100 by
 * 40 canvas with size 10 and inset 4 the circle center is (91, 20) and the square's top-left is
 * (86, 15).
 */
fun drawIndicator(scope: CanvasScope, style: Int, color: Long, size: Float, inset: Float) {
    if (style == 1) {
        val radius = size / 2.0f
        // scope.size() packs the width in the high 32 bits and the height in the low 32 bits as
        // float bit patterns; centers, offsets and sizes are packed the same way for the draw
        // calls.
        val centerX = Float.fromBits((scope.size() shr 32).toInt()) - radius - inset
        val centerY = Float.fromBits((scope.size() and 0xffffffffL).toInt()) / 2.0f
        CanvasScope.drawCircleDefaults(
            scope, color, radius, (centerX.toRawBits().toLong() shl 32) or (0xffffffffL and centerY.toRawBits().toLong()),
            null, 0, 120
        )
        return
    }
    val left = Float.fromBits((scope.size() shr 32).toInt()) - size - inset
    val top = (Float.fromBits((scope.size() and 0xffffffffL).toInt()) - size) / 2.0f
    CanvasScope.drawRectDefaults(
        scope, color, (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
        (size.toRawBits().toLong() shl 32) or (0xffffffffL and size.toRawBits().toLong()), 0.0f, null, 120
    )
}

/**
 * Closes the field's input session: the processor value passed through TextValue.copy(value, null,
 * 0L, 3) is reported through onValueChange first, then currentSession is cleared and platform
 * input stopped only if it still holds this session. state.inputSession becomes null in every
 * case, including when no session was open.
 */
fun endInputSession(state: TextFieldCoreState) {
    val session = state.inputSession
    if (session != null) {
        val processor = state.processor
        state.onValueChange.accept(TextValue.copy(processor.value as TextValue, null, 0L, 3))
        val service = session.owner
        val currentSession: AtomicReference<Any?> = service.currentSession
        // compareAndSet is retried while the reference still holds this session; once another
        // session has replaced it the loop ends without stopping that newer session's input.
        do {
            if (currentSession.compareAndSet(session, null)) {
                service.platformInput.stopInput()
                break
            }
        } while (currentSession.get() === session)
    }
    state.inputSession = null
}

// Distance from the view to the nearest ancestor carrying the tag, or Int.MAX_VALUE if two ancestors disagree.
fun tagDepth(view: View?, tagId: Int): Int {
    // Walks up through View parents counting depth from 0 at view. Each ancestor whose tag equals
    // the first tag found moves found to its depth, so the result is the farthest ancestor in that
    // run; when a different non-null tag appears the walk stops and the last matching depth is
    // returned. If view and its grandparent carry tag T and the great-grandparent carries U, the
    // result is 2; a null view or no tagged view gives Int.MAX_VALUE.
    var current = view
    var depth = 0
    var found = Int.MAX_VALUE
    var firstTag: Any? = null
    while (current != null) {
        val tag = current.getTag(tagId)
        if (tag != null) {
            if (firstTag == null) {
                firstTag = tag
            } else if (tag != firstTag) {
                return found
            }
            found = depth
        }
        depth++
        val parent: ViewParent? = ViewOps.parentOf(current)
        if (parent is View) {
            current = parent
            continue
        }
        current = null
    }
    return found
}

/**
 * Returns index when it already holds key, when key is null, or when keys is empty; otherwise
 * looks the key up and returns its position, falling back to index when it is absent. An index at
 * or past count also triggers the lookup, so for keys [a, b, c], key c and index 0 or 5 the result
 * is 2.
 */
fun findKeyIndex(keys: ListCursor, key: Any?, index: Int): Int {
    if (key != null && keys.count() != 0 && (index >= keys.count() || key != keys.keyAt(index))) {
        val found = keys.indexOf(key)
        if (found != -1) {
            return found
        }
    }
    return index
}

/**
 * Picks the view to treat as the composition root: a detached view is returned as is. Walking up
 * from view, it stops at the depth given by the nearer of the lifecycle-owner and
 * saved-state-owner tag runs, or at the first view carrying a composition context, whichever comes
 * first.
 */
fun findComposeRootView(view: View): View {
    if (view.isAttachedToWindow) {
        // If neither tag is found both depths are Int.MAX_VALUE, so the depth test below never
        // matches and only composition contexts or the fallback decide.
        val min = Math.min(
            tagDepth(view, R.id.view_tree_lifecycle_owner),
            tagDepth(view, R.id.view_tree_saved_state_registry_owner)
        )
        var previous = view
        var depth = 0
        var fallback = previous
        var current: View? = view
        while (current != null) {
            if (depth == min) {
                // At that depth the view is returned unless its parent is not a ViewGroup, in
                // which case the child just below it is returned.
                if (current.parent !is ViewGroup) {
                    return previous
                }
                return current
            }
            if (compositionContextOf(current) != null) {
                return current
            }
            depth++
            val parent = ViewOps.parentOf(current)
            val next = if (parent is View) parent else null
            fallback = previous
            previous = current
            current = next
        }
        // Without a hit, fallback is the view one level below the topmost ancestor: for a chain
        // view, parent, top it is parent, and a view with no View parent returns itself.
        return fallback
    }
    return view
}

/**
 * Measures the bounding box of text from start to end with paint, applying metric-affecting spans
 * run by run when the range contains any span transition. Each run is measured on its own, adds
 * its width to the right edge, and widens top and bottom to the extremes; the rect starts at all
 * zeros, so left stays 0 and the row y = 0 is always included.
 */
fun textBounds(paint: TextPaint, text: CharSequence, start: Int, end: Int): Rect {
    if (text is Spanned) {
        // nextSpanTransition from start - 1 returning end means no metric-affecting span starts or
        // ends inside the range, so the single measurement at the end is used.
        if (text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) != end) {
            val rect = Rect()
            val runRect = Rect()
            val runPaint = TextPaint()
            var runStart = start
            while (runStart < end) {
                val nextSpanTransition = text.nextSpanTransition(runStart, end, MetricAffectingSpan::class.java)
                val spans = text.getSpans(runStart, nextSpanTransition, MetricAffectingSpan::class.java)
                // The run paint is reset from paint for every run, so one run's spans never carry
                // into the next.
                runPaint.set(paint)
                for (span in spans) {
                    // Spans that start and end at the same offset are skipped and leave the run's
                    // paint unchanged.
                    if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                        span.updateMeasureState(runPaint)
                    }
                }
                // API 29 and above measure the CharSequence directly through TextBoundsCompat;
                // older levels convert the text to a String first.
                if (Build.VERSION.SDK_INT >= 29) {
                    TextBoundsCompat.getTextBounds(runPaint, text, runStart, nextSpanTransition, runRect)
                } else {
                    runPaint.getTextBounds(text.toString(), runStart, nextSpanTransition, runRect)
                }
                val right = rect.right
                // Widths add up, so runs 30 and 20 px wide give right = 50, ignoring each run's
                // own left offset.
                rect.right = runRect.width() + right
                rect.top = Math.min(rect.top, runRect.top)
                rect.bottom = Math.max(rect.bottom, runRect.bottom)
                runStart = nextSpanTransition
            }
            return rect
        }
    }
    val rect = Rect()
    if (Build.VERSION.SDK_INT >= 29) {
        TextBoundsCompat.getTextBounds(paint, text, start, end, rect)
        return rect
    }
    paint.getTextBounds(text.toString(), start, end, rect)
    return rect
}

/**
 * Reads a composition context stored in the view's tag as a WeakReference; a missing tag, a tag of
 * another type or a cleared reference gives null.
 */
fun compositionContextOf(view: View): androidx.compose.runtime.CompositionContext? {
    val tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context)
    val reference: Reference<*>? = if (tag is WeakReference<*>) tag else null
    if (reference != null) {
        return reference.get() as androidx.compose.runtime.CompositionContext?
    }
    return null
}

// The names the Java files call these functions by.
// titledSection: its lines stand in ComposeUtilsCommon.kt.
// noticeStepItem: its lines stand in ComposeUtilsCommon.kt.
