/*
 * The parts of CompatWrapper (CompatWrapper.kt, still excluded) that built files need, moved
 * unchanged: the kind and target every kind keeps, the flag constructor, the window move
 * (updatePosition), the creation state of kind 7 (startCreating, finishCreating) and the spring
 * spec of kinds 26, 27 and 29 (getPlane and the Interpolator2 calls kind 29 hands to its
 * vectorized spec). CompatWrapper extends this class, so a CompatWrapper is taken wherever a
 * CompatWrapperCommon is typed. Kind 29 wraps its planes in VectorizedFloatSpec (the first
 * commit's ez2 there, Compose's VectorizedFloatAnimationSpec). runAndWatch (the snapshotFlow copy's watched
 * run, SuspendTask's change-collecting kind) is moved here too.
 */
package unnamed

import android.view.Window
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec

/**
 * kind tells how target is read. target is mutable because several constructors and the
 * manager promotion in runAndWatch replace it after delegation.
 */
open class CompatWrapperCommon(@JvmField val kind: Int, @JvmField var target: Any?) : Interpolator2 {

    /**
     * flag is not read; only kind is kept, and target stays null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    fun updatePosition(x: Float, y: Float, alpha: Float) {
        val window = target as Window
        val attributes = window.attributes
        val left = ft3.Z(x)
        val top = ft3.Z(y)
        // Skips the update when the converted position and the alpha are all unchanged. Any
        // exception thrown while applying the attributes is swallowed.
        if (attributes.x == left && attributes.y == top && attributes.alpha == alpha) {
            return
        }
        attributes.x = left
        attributes.y = top
        attributes.alpha = alpha
        try {
            window.attributes = attributes
        } catch (e: Throwable) {
        }
    }

    fun finishCreating() {
        val state = target as pu
        // Sets the shared state to CREATED whatever it held, and throws if the previous state
        // was not CREATING.
        if (pu.b.getAndSet(state, p96.CREATED) != p96.CREATING) {
            throw NullPointerException()
        }
    }

    suspend fun startCreating() {
        if (!(target as pu).a(p96.PENDING, p96.CREATING)) {
            throw NullPointerException()
        }
    }

    override fun isValid(): Boolean {
        target as Interpolator2
        return false
    }

    override fun selectKey(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        return (target as Interpolator2).selectKey(initialValue, targetValue, initialVelocity)
    }

    override fun blend(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (target as Interpolator2).blend(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun blendAlternate(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (target as Interpolator2).blendAlternate(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun interpolate(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (target as Interpolator2).interpolate(initialValue, targetValue, initialVelocity)
    }

    fun getPlane(index: Int): FloatAnimationSpec {
        // Kind 26 indexes the per-dimension array. Kind 27 ignores index and returns its single
        // animation. Every other kind returns target itself.
        return when (kind) {
            26 -> (target as Array<FloatSpringSpec>)[index]
            27 -> target as FloatSpringSpec
            else -> target as FloatAnimationSpec
        }
    }

    /**
     * A null threshold uses the single-animation form with threshold 0.01f; otherwise there is one
     * animation per dimension. Either form is wrapped in a VectorizedFloatSpec under kind 29.
     */
    constructor(dampingRatio: Float, stiffness: Float, threshold: AnimVector?) : this(29, kotlin.run {
        val animations = if (threshold != null) {
            CompatWrapperCommon(threshold, dampingRatio, stiffness)
        } else {
            CompatWrapperCommon(dampingRatio, stiffness)
        }
        VectorizedFloatSpec(animations)
    })

    /**
     * Builds one sh2 per dimension of threshold, each using that dimension's threshold value.
     */
    constructor(threshold: AnimVector, dampingRatio: Float, stiffness: Float) : this(26, kotlin.run {
        val count = threshold.b()
        val animations = arrayOfNulls<FloatSpringSpec>(count)
        for (index in 0 until count) {
            animations[index] = FloatSpringSpec(dampingRatio, stiffness, threshold.a(index))
        }
        animations
    })

    constructor(dampingRatio: Float, stiffness: Float) : this(27, FloatSpringSpec(dampingRatio, stiffness, 0.01f))

    /**
     * Runs block inside a snapshot whose observer comes from the manager for scope. The manager is
     * told about scope before block runs and again afterwards. A single-channel manager is first
     * promoted when a different scope arrives.
     */
    fun runAndWatch(scope: sh0, block: nn2): Any? {
        if (target as ou0? == null) {
            // A null target means the manager was disposed, and this is reported through Failures.illegalState.
            Failures.illegalState("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = target as ou0?
        if (manager is bg6) {
            val channel = manager.f
            // Promotion happens only when the manager already serves a different channel. The same
            // channel, or no channel, leaves the manager as it is.
            if (channel != null && !channel.equals(scope)) {
                val promoted = c64()
                val current = manager.f
                if (current == null) {
                    Failures.illegalState("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val subscriptions = manager.d
                val entries = promoted.c
                // Without a set, the manager holds a single subscription in b, which is paired
                // with the current channel.
                if (subscriptions == null) {
                    val single = manager.b!!
                    entries.add(z54(current, single))
                } else {
                    val elements = subscriptions.b
                    val metadata = subscriptions.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slot = metadata[group]
                            // Groups whose slots are all empty or deleted are skipped.
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // Every group except the last yields 8 slots. For the last group,
                                // group minus lastIndex is 0, so the shift yields 1 and only 7
                                // slots are read, after which the loop ends.
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A slot byte below 128 marks an occupied slot, whose element
                                    // is paired with the current channel.
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + j]
                                        entries.add(z54(current, element))
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                }
                promoted.d()
                manager.e()
                // The promoted manager replaces the old one only after both have been updated, so
                // later calls reach it directly.
                target = promoted
            }
        }
        val active = target as ou0
        val observer = active.g(scope)
        val snapshot = hi6.j().u(observer)
        active.c(scope)
        // The nested finally blocks restore the previous snapshot and dispose this one even if
        // block throws. active.d() runs only when block returns normally.
        val result = try {
            val previous = snapshot.j()
            try {
                block.a()
            } finally {
                bi6.q(previous)
            }
        } finally {
            snapshot.c()
        }
        active.d()
        return result
    }
}
