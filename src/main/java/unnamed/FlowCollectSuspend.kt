/*
 * Collects the source's interactions into a new list through an InteractionStateCollector that
 * shares the latch. Variant 0 passes 0 as the collector's last argument, and any other variant
 * passes 1.
 */
package unnamed

import java.util.ArrayList

import androidx.compose.foundation.interaction.InteractionSource

public suspend fun flowCollectSuspend(
    provider: InteractionSource,
    latch: MutableState,
    variant: Int,
) {
    when (variant) {
        0 -> {
            val arrayList = ArrayList<Any?>()
            provider.interactions.collect(InteractionStateCollector(arrayList, latch, 0))
        }

        else -> {
            val arrayList = ArrayList<Any?>()
            provider.interactions.collect(InteractionStateCollector(arrayList, latch, 1))
        }
    }
}
