/*
 * Top-level helpers of unrelated kinds. One parses an HTTP/1.x, ICY or SOURCETABLE status line
 * into a StatusLine. One packs two floats into a Long. Two suspend functions drive fling
 * animations, decay or to a target, through a shared FloatRef that tracks how much offset was
 * consumed. Scroll deltas are pushed through consumeDelta, which cancels the animation when
 * scrolling stops keeping up. Smaller helpers cover rotation, node bounds and velocity clamping.
 */
@file:JvmMultifileClass
@file:JvmName("CourseScheduleHelper")

package unnamed

import kotlin.Unit

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.UserManager
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.x500x.cursimple.R
import com.x500x.cursimple.app.ClassScheduleApplication
import com.x500x.cursimple.app.reminder.ReminderGuardForegroundService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.net.ProtocolException
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs

var extraIcon: ImageVector? = null

// ViewWeekIcon (and viewWeekIcon) stand in CourseScheduleCommon.kt.

fun invalidateLayoutNode(node: BindingNode) {
    oy0.V(node).F()
}

fun isHandleInVisibleBounds(
    manager: lx6,
    isStartHandle: Boolean,
): Boolean {
    // Returns false as soon as manager.d or that state's c() is null. Otherwise the answer comes
    // from ys7.k applied to the coordinates and the handle-specific value from manager.l.
    val state = manager.d ?: return false
    val coordinates = state.c() ?: return false
    return ys7.k(ys7.z(coordinates), manager.l(isStartHandle))
}

/**
 * Trace for "HTTP/1.1 200 OK": the prefix matches, index 8 is a space and index 7 is '1', so
 * toIndex becomes 9. The code is substring(9, 12) = "200", index 12 is a space, and the message is
 * "OK". "ICY 404" gives HTTP_1_0, code 404 and an empty message.
 */
fun parseStatusLine(statusLine: String): StatusLine {
    val toIndex: Int
    val httpMinorVersion: Int
    when {
        statusLine.startsWith("HTTP/1.") -> when {
            // Index 7 holds the minor version digit and index 8 must be the space before the code.
            // Any other layout is rejected.
            statusLine.length < 9 || statusLine[8] != ' ' ->
                throw ProtocolException("Unexpected status line: $statusLine")
            statusLine[7] - '0' == 0 -> {
                httpMinorVersion = 0
                toIndex = 9
            }

            statusLine[7] - '0' == 1 -> {
                httpMinorVersion = 1
                toIndex = 9
            }

            else -> throw ProtocolException("Unexpected status line: $statusLine")
        }

        statusLine.startsWith("ICY ") -> {
            httpMinorVersion = 0
            toIndex = 4
        }

        statusLine.startsWith("SOURCETABLE ") -> {
            httpMinorVersion = 1
            toIndex = 12
        }

        else -> throw ProtocolException("Unexpected status line: $statusLine")
    }
    // At least three characters must follow the prefix for the numeric code, or substring would
    // fail.
    if (statusLine.length < toIndex + 3) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    val code = statusLine.substring(toIndex, toIndex + 3).toIntOrNull()
        ?: throw ProtocolException("Unexpected status line: $statusLine")
    // The message is optional. When text follows the code, it must be separated by a space, so
    // "200OK" throws instead of being parsed.
    val message = if (statusLine.length > toIndex + 3) {
        if (statusLine[toIndex + 3] != ' ') throw ProtocolException("Unexpected status line: $statusLine")
        statusLine.substring(toIndex + 4)
    } else ""
    return StatusLine(if (httpMinorVersion == 0) Protocol.HTTP_1_0 else Protocol.HTTP_1_1, code, message)
}

fun applyRotation(
    modifier: Modifier,
    degrees: Float,
): Modifier {
    // Zero degrees returns the same modifier without adding a graphics layer.
    if (degrees == 0f) return modifier
    return modifier.graphicsLayer(rotationZ = degrees)
}

fun withUnreadableBody(response: cm5): cm5 {
    // Builds a copy of the response from its builder. Only builder field g is replaced, with an
    // i97 made from the original body's m() and i().
    val builder = response.i()
    val body = response.b0
    builder.g = i97(body.m(), body.i())
    return builder.a()
}

// ImportScannerContent stands in CourseScheduleCommon.kt.

// TimingProfileSettings, TimingSlotCard and ReminderGuardSettings stand in CourseScheduleSettings.kt.

// TimingProfileEntry stands in CourseScheduleCommon.kt.

fun packFloats(first: Float, second: Float): Long {
    // Puts first in the upper 32 bits and second in the lower 32 bits. The mask is needed because
    // toLong sign-extends: -1f has raw bits 0xBF800000, a negative Int. Without the mask its upper
    // ones would overwrite first. 1f and -1f pack to 0x3F800000BF800000.
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

suspend fun animateDecayFling(
    scrollScope: ScrollScope,
    targetOffset: Float,
    animationState: AnimationState<Float, AnimationVector1D>,
    decayAnimationSpec: DecayAnimationSpec<Float>,
    onAnimationStep: (Float) -> Unit,
) = run {
    // wh6 receives this holder. Whatever it records by the end is subtracted from targetOffset,
    // and that remainder goes to gk along with the final state.
    val consumed = Ref.FloatRef()
    // A non-zero current velocity is passed as the sequentialAnimation flag, so a fling still in
    // motion continues instead of restarting.
    val sequential = animationState.velocity != 0f
    animationState.animateDecay(
        decayAnimationSpec,
        sequential,
        wh6(targetOffset, consumed, scrollScope, onAnimationStep, 0),
    )
    gk(targetOffset - consumed.element, animationState)
}

suspend fun animateWithTarget(
    scrollScope: ScrollScope,
    targetOffset: Float,
    cancelOffset: Float,
    animationState: AnimationState<Float, AnimationVector1D>,
    animationSpec: AnimationSpec<Float>,
    onAnimationStep: (Float) -> Unit,
) = run {
    // This works like animateDecayFling, but animates to targetOffset and hands cancelOffset, not
    // targetOffset, to wh6.
    val consumed = Ref.FloatRef()
    val initialVelocity = animationState.velocity
    val sequential = animationState.velocity != 0f
    animationState.animateTo(
        targetOffset,
        animationSpec,
        sequential,
        wh6(cancelOffset, consumed, scrollScope, onAnimationStep, 1),
    )
    // The ending velocity is capped at the starting one in the same direction. Start 800 and end
    // 1200 gives 800. Start 800 and end -100 stays -100. A start of 0 forces 0.
    val finalVelocity = clampToLimit(animationState.velocity, initialVelocity)
    gk(targetOffset - consumed.element, animationState.copy(velocity = finalVelocity))
}

fun consumeDelta(
    animationScope: AnimationScope<Float, AnimationVector1D>,
    scrollScope: ScrollScope,
    onAnimationStep: (Float) -> Unit,
    delta: Float,
) {
    // If scrollBy is cancelled, the animation stops too and 0 is reported as consumed.
    // onAnimationStep therefore still runs once.
    val consumed = try {
        scrollScope.scrollBy(delta)
    } catch (e: CancellationException) {
        animationScope.cancelAnimation()
        0f
    }
    onAnimationStep(consumed)
    // A shortfall above half a pixel means the scroll hit a limit. For example, delta 10 with
    // consumed 4 leaves 6 unconsumed, which stops the animation.
    if (abs(delta - consumed) > 0.5f) {
        animationScope.cancelAnimation()
    }
}

/**
 * Clamps value so it never goes past limit on limit's side of zero. Values on the opposite side
 * pass through unchanged. A zero limit always yields 0.
 */
fun clampToLimit(value: Float, limit: Float): Float {
    if (limit == 0f) return 0f
    if (if (limit > 0f) value > limit else value < limit) return limit
    return value
}

// endTimeOf and startTimeOf stand in CourseScheduleCommon.kt.

fun currentThreadId(): Long = Thread.currentThread().id

fun layoutBounds(node: l44, simpleBounds: Boolean, clipBounds: Boolean): jd5 {
    // Returns the constant jd5.e when node.V.i0 is false, before any coordinator lookup. Otherwise
    // simpleBounds chooses u1() on oy0.T(node, 8) over uv0.n(...).O, so clipBounds only affects
    // the non-simple path.
    if (!node.V.i0) return jd5.e
    if (!simpleBounds) {
        val coordinator = oy0.T(node, 8)
        return uv0.n(coordinator).O(coordinator, clipBounds)
    }
    return oy0.T(node, 8).u1()
}
