package unnamed

import java.util.ArrayList

public suspend fun flowCollectSuspend(
    provider: ThreadProvider,
    latch: FinalizationLatch,
    variant: Int,
) {
    // Any variant other than 0 selects mode 1. The collected list is new on each call.
    when (variant) {
        0 -> {
            val arrayList = ArrayList<Any?>()
            provider.flow.collectAll(StateCollector(arrayList, latch, 0))
        }

        else -> {
            val arrayList = ArrayList<Any?>()
            provider.flow.collectAll(StateCollector(arrayList, latch, 1))
        }
    }
}
