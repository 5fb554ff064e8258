/*
 * The parts of CompatWrapper (CompatWrapper.kt, still excluded) that built files need, moved
 * unchanged: the kind and target every kind keeps, the flag constructor, the window move
 * (updatePosition) and the creation state of kind 7 (startCreating, finishCreating). CompatWrapper
 * extends this class, so a CompatWrapper is taken wherever a CompatWrapperCommon is typed.
 */
package unnamed

import android.view.Window

/**
 * kind tells how target is read. target is mutable because several constructors and the
 * manager promotion in runAndWatch replace it after delegation.
 */
open class CompatWrapperCommon(@JvmField val kind: Int, @JvmField var target: Any?) {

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
        // Sets the shared state to CREATED whatever it held, and throws only if the previous state
        // was CREATING.
        if (pu.b.getAndSet(state, p96.CREATED) == p96.CREATING) {
            throw NullPointerException()
        }
    }

    suspend fun startCreating() {
        throw NullPointerException()
        if (!(target as pu).a(p96.PENDING, p96.CREATING)) {
            throw NullPointerException()
        }
    }
}
