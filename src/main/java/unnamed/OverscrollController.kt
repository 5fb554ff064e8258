/*
 * Drives a set of platform EdgeEffect objects for stretch or glow overscroll, using a layout size
 * and a pointer offset that are each stored as two floats packed into one Long. updateSize pushes
 * the rounded size into every edge effect. The pull methods turn a drag delta into a fraction of
 * the size and feed it to one edge. fling lets stretched edges absorb velocity before and after
 * the caller's animation. Releasing edges, or absorbing velocity before the animation, calls
 * resetOffset, which writes offsetState as a change signal. Drawing is handed to effectDelegate,
 * whose implementation is chosen by SDK level at construction.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect

class OverscrollController(
    context: Context,
    val density: Density,
    packedSize: Long,
    listState: ListState,
    ) {

    /**
     * Cleared at the end of every fling; nothing else in this class reads or sets it.
     */
    var shouldDetectFling = false

    // Packed pair of floats; starts out as the "unspecified" marker
    var offset: Long = 9205357640488583168L

    /**
     * The edge effects are created from the unpacked initial size, and updateSize later overwrites
     * their size.
     */
    val edgeEffects: EdgeEffects = EdgeEffects(context, ColorUtils.unpackSize(packedSize))

    val offsetState = LazyDelegate(Unit, CalendarWidgetHelper.INSTANCE_20)

    /**
     * Constant true, so resetOffset always writes offsetState.
     */
    val enabled = true

    // Packed width (high 32 bits) and height (low 32 bits) as float bits
    var size: Long = 0L

    var pendingFrame = -1L

    val effectDelegate: BaseObservable

    init {
        // From API 31 (S) the drawer uses the stretch effect; older levels get the legacy drawer,
        // which also takes the list state.
        val pointerInputNode: PointerInputNode = LazyCreator.create(OffsetProvider(0, this))
        effectDelegate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            EdgeEffectDrawer(pointerInputNode, this, edgeEffects)
        } else {
            LegacyEdgeEffectDrawer(pointerInputNode, this, edgeEffects, listState)
        }
    }

    /**
     * [offset] divided by [size] on each axis; while [offset] is unspecified, half of [size] is used instead.
     */
    val scaledOffset: Long
        get() {
            var rawOffset = this.offset
            // The mask clears the sign bit of both halves, so an offset whose halves differ from
            // the marker only in sign still counts as unspecified. In that case the centre of the
            // size is used.
            if ((0x7fffffff7fffffffL and rawOffset) == 9205357640488583168L) {
                rawOffset = SizeMath.halvePackedFloats(size)
            }
            // Example: an offset x of 300 with a width of 600 gives 0.5. A zero width makes this
            // float division yield NaN or infinity rather than throw.
            val scaledX = Float.fromBits((rawOffset shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
            val scaledY = Float.fromBits((rawOffset and 0xffffffffL).toInt()) / Float.fromBits((size and 0xffffffffL).toInt())
            val packedX = scaledX.toRawBits().toLong()
            return (scaledY.toRawBits().toLong() and 0xffffffffL) or (packedX shl 32)
        }

    fun updateSize(size: Long) {
        // A stored size of 0L is the initial state, before any size has been assigned.
        val oldSizeUnspecified = PackedSize.areEqual(this.size, 0L)
        val sizeUnchanged = PackedSize.areEqual(size, this.size)
        this.size = size
        if (!sizeUnchanged) {
            // Each axis is rounded to whole pixels, because EdgeEffect.setSize takes ints.
            val width = MathUtils.roundToInt(Float.fromBits((size shr 32).toInt()))
            val roundedSize = (MathUtils.roundToInt(Float.fromBits((size and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
                (width.toLong() shl 32)
            edgeEffects.size = roundedSize
            // Left and right effects receive (width, height), while top and bottom receive them
            // swapped as (height, width). The negation effects follow the same pattern.
            edgeEffects.left?.setSize((roundedSize shr 32).toInt(), (roundedSize and 0xffffffffL).toInt())
            edgeEffects.right?.setSize((roundedSize shr 32).toInt(), (roundedSize and 0xffffffffL).toInt())
            edgeEffects.top?.setSize((roundedSize and 0xffffffffL).toInt(), (roundedSize shr 32).toInt())
            edgeEffects.bottom?.setSize((roundedSize and 0xffffffffL).toInt(), (roundedSize shr 32).toInt())
            edgeEffects.leftNegation?.setSize((roundedSize shr 32).toInt(), (roundedSize and 0xffffffffL).toInt())
            edgeEffects.rightNegation?.setSize((roundedSize shr 32).toInt(), (roundedSize and 0xffffffffL).toInt())
            edgeEffects.topNegation?.setSize((roundedSize and 0xffffffffL).toInt(), (roundedSize shr 32).toInt())
            edgeEffects.bottomNegation?.setSize((0xffffffffL and roundedSize).toInt(), (roundedSize shr 32).toInt())
        }
        // Edges are released only when a size that was already set changes, not on the first
        // assignment.
        if (!oldSizeUnspecified && !sizeUnchanged) {
            releaseEdges()
        }
    }

    fun releaseEdges() {
        // Each primary edge is released, and the result records whether it is still animating. A
        // missing effect counts as false. The negation effects are not released here.
        val releasedLeft = edgeEffects.left?.run {
            onRelease()
            !isFinished
        } ?: false
        val releasedRight = edgeEffects.right?.run {
            onRelease()
            !isFinished
        } ?: false
        val releasedTop = edgeEffects.top?.run {
            onRelease()
            !isFinished
        } ?: false
        val releasedBottom = edgeEffects.bottom?.run {
            onRelease()
            !isFinished
        } ?: false

        // If any edge is still animating after release, the offset state is written so observers
        // redraw.
        if (releasedLeft || releasedRight || releasedTop || releasedBottom) {
            resetOffset()
        }
    }

    suspend fun fling(velocity: Long, animate: suspend (PackedFloats) -> PackedFloats) {
        // With an empty size there is nothing to stretch, so the whole velocity goes straight to
        // the animation.
        if (PackedSize.isEmpty(size)) {
            animate(PackedFloats(velocity))
            return
        }
        // Each axis checks two stretched edges, one for each velocity sign, and asks
        // ScheduleUiUtils how much velocity that edge absorbs. In the second branch, both the
        // velocity passed in and the result are negated.
        val releasedLeft = if (EdgeEffects.isStretched(edgeEffects.top) && PackedFloats.x(velocity) < 0f) {
            ScheduleUiUtils.absorbEdgeEffectVelocity(
                edgeEffects.topEffect(),
                PackedFloats.x(velocity),
                Float.fromBits((size shr 32).toInt()),
                density
            )
        } else if (EdgeEffects.isStretched(edgeEffects.bottom) && PackedFloats.x(velocity) > 0f) {
            -ScheduleUiUtils.absorbEdgeEffectVelocity(
                edgeEffects.leftEffect(),
                -PackedFloats.x(velocity),
                Float.fromBits((size shr 32).toInt()),
                density
            )
        } else {
            0f
        }
        val releasedRight = if (EdgeEffects.isStretched(edgeEffects.left) && PackedFloats.y(velocity) < 0f) {
            ScheduleUiUtils.absorbEdgeEffectVelocity(
                edgeEffects.rightEffect(),
                PackedFloats.y(velocity),
                Float.fromBits((size and 0xffffffffL).toInt()),
                density
            )
        } else if (EdgeEffects.isStretched(edgeEffects.right) && PackedFloats.y(velocity) > 0f) {
            -ScheduleUiUtils.absorbEdgeEffectVelocity(
                edgeEffects.bottomEffect(),
                -PackedFloats.y(velocity),
                Float.fromBits((size and 0xffffffffL).toInt()),
                density
            )
        } else {
            0f
        }
        // The absorbed amounts for both axes are packed together; a nonzero pack means some edge
        // took velocity.
        val consumedByPreFling = FloatPairs.pack(releasedLeft, releasedRight)
        if (consumedByPreFling != 0L) {
            resetOffset()
        }
        // Example: a velocity x of -800 with a pre-fling amount of 200 sends -600 to the
        // animation.
        val velocityLeft = PackedFloats.plus(velocity, consumedByPreFling)
        val consumedVelocity = animate(PackedFloats(velocityLeft))
        // The value the animation returns is added to what it received. The sign of each axis then
        // picks which edge absorbs the remainder.
        val consumedByPostFling = PackedFloats.plus(velocityLeft, consumedVelocity.packedValue)
        shouldDetectFling = false
        // Before API 31 an effect only absorbs velocity once it has finished
        if (PackedFloats.x(consumedByPostFling) > 0f) {
            val edge: EdgeEffect = edgeEffects.topEffect()
            // The remainder is rounded because onAbsorb takes an int velocity.
            val stretch = MathUtils.roundToInt(PackedFloats.x(consumedByPostFling))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                edge.onAbsorb(stretch)
            } else if (edge.isFinished) {
                edge.onAbsorb(stretch)
            }
        } else if (PackedFloats.x(consumedByPostFling) < 0f) {
            val edge: EdgeEffect = edgeEffects.leftEffect()
            // The value is negated so that onAbsorb always receives a positive velocity.
            val stretch = -MathUtils.roundToInt(PackedFloats.x(consumedByPostFling))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                edge.onAbsorb(stretch)
            } else if (edge.isFinished) {
                edge.onAbsorb(stretch)
            }
        }
        if (PackedFloats.y(consumedByPostFling) > 0f) {
            val edge: EdgeEffect = edgeEffects.rightEffect()
            val stretch = MathUtils.roundToInt(PackedFloats.y(consumedByPostFling))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                edge.onAbsorb(stretch)
            } else if (edge.isFinished) {
                edge.onAbsorb(stretch)
            }
        } else if (PackedFloats.y(consumedByPostFling) < 0f) {
            val edge: EdgeEffect = edgeEffects.bottomEffect()
            val stretch = -MathUtils.roundToInt(PackedFloats.y(consumedByPostFling))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                edge.onAbsorb(stretch)
            } else if (edge.isFinished) {
                edge.onAbsorb(stretch)
            }
        }
        // Every fling ends by releasing the edges, whatever was absorbed.
        releaseEdges()
    }

    fun pullBottomEdge(packedValue: Long): Float {
        val scaledOffsetX = Float.fromBits((scaledOffset shr 32).toInt())
        val y = (packedValue and 0xffffffffL).toInt()
        // The vertical delta becomes a fraction of the height. Example: 50 px of a 1000 px height
        // gives 0.05, which is negated before the pull.
        val trait = Float.fromBits(y) / Float.fromBits((size and 0xffffffffL).toInt())
        val bottomEdge = edgeEffects.bottomEffect()
        var result = -trait
        val startPosition = 1f - scaledOffsetX
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= Build.VERSION_CODES.S) {
            // From S, the value returned by pullDistance replaces the fraction; on older levels
            // onPull is fired and the raw fraction is kept.
            result = EdgeEffectApi.pullDistance(bottomEdge, result, startPosition)
        } else {
            bottomEdge.onPull(result, startPosition)
        }
        // The pulled fraction is scaled back to pixels, with the sign undone.
        val overscroll = Float.fromBits((0xffffffffL and size).toInt()) * -result
        // Before S the distance is taken as 0, so the pixel amount is always returned there. From
        // S, a nonzero remaining distance returns the raw input delta instead.
        if ((if (sdkInt >= Build.VERSION_CODES.S) EdgeEffectApi.getDistance(bottomEdge) else 0f) == 0f) {
            return overscroll
        }
        return Float.fromBits(y)
    }

    fun pullTopEdge(packedValue: Long): Float {
        val scaledOffsetY = Float.fromBits((scaledOffset and 0xffffffffL).toInt())
        val x = (packedValue shr 32).toInt()
        // The horizontal delta becomes a fraction of the width. The pull starts at one minus the
        // scaled vertical offset.
        var result = Float.fromBits(x) / Float.fromBits((size shr 32).toInt())
        val topEdge = edgeEffects.topEffect()
        val startPosition = 1f - scaledOffsetY
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= Build.VERSION_CODES.S) {
            result = EdgeEffectApi.pullDistance(topEdge, result, startPosition)
        } else {
            topEdge.onPull(result, startPosition)
        }
        // The fraction is scaled back to pixels using the width.
        val overscroll = Float.fromBits((size shr 32).toInt()) * result
        if ((if (sdkInt >= Build.VERSION_CODES.S) EdgeEffectApi.getDistance(topEdge) else 0f) == 0f) {
            return overscroll
        }
        return Float.fromBits(x)
    }

    fun pullLeftEdge(packedValue: Long): Float {
        val scaledOffsetY = Float.fromBits((scaledOffset and 0xffffffffL).toInt())
        val x = (packedValue shr 32).toInt()
        // The delta is taken as a fraction of the width, and the scaled vertical offset is used
        // directly as the pull position.
        val trait = Float.fromBits(x) / Float.fromBits((size shr 32).toInt())
        val leftEdge = edgeEffects.leftEffect()
        var result = -trait
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= Build.VERSION_CODES.S) {
            result = EdgeEffectApi.pullDistance(leftEdge, result, scaledOffsetY)
        } else {
            leftEdge.onPull(result, scaledOffsetY)
        }
        val overscroll = Float.fromBits((size shr 32).toInt()) * -result
        if ((if (sdkInt >= Build.VERSION_CODES.S) EdgeEffectApi.getDistance(leftEdge) else 0f) == 0f) {
            return overscroll
        }
        return Float.fromBits(x)
    }

    fun pullRightEdge(packedValue: Long): Float {
        val scaledOffsetX = Float.fromBits((scaledOffset shr 32).toInt())
        val y = (packedValue and 0xffffffffL).toInt()
        // The vertical delta becomes a fraction of the height, and the scaled horizontal offset is
        // the pull position.
        var result = Float.fromBits(y) / Float.fromBits((size and 0xffffffffL).toInt())
        val rightEdge = edgeEffects.rightEffect()
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= Build.VERSION_CODES.S) {
            result = EdgeEffectApi.pullDistance(rightEdge, result, scaledOffsetX)
        } else {
            rightEdge.onPull(result, scaledOffsetX)
        }
        // The fraction is scaled back to pixels using the height.
        val overscroll = Float.fromBits((size and 0xffffffffL).toInt()) * result
        if ((if (sdkInt >= Build.VERSION_CODES.S) EdgeEffectApi.getDistance(rightEdge) else 0f) == 0f) {
            return overscroll
        }
        return Float.fromBits(y)
    }

    fun resetOffset() {
        if (enabled) {
            offsetState.value = Unit
        }
    }
}
