/*
 * Animates the owner's state to an x, y target packed into one Long, with x's raw float bits high
 * and y's low.
 */
package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

class PackedFloatCoroutine(
    private val owner: ComposableFunction3Owner,
    private val x: Float,
    private val y: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AnimationDefaults.animateTo(owner.state, packedFloats(x, y))
    }



    private fun packedFloats(f1: Float, f2: Float): Long {
        val v1: Int = java.lang.Float.floatToRawIntBits(f1)
        val v2: Int = java.lang.Float.floatToRawIntBits(f2)
        // The mask stops a negative y's sign extension from overwriting x's bits.
        return (v1.toLong() shl 32) or (v2.toLong() and 4294967295L)
    }
}
