/*
 * Runs three suspend jobs: a broadcast handler, a UI update and a scroll-sample loop. The receiver
 * job passes the intent's action and the ClassScheduleApplication to the handler, and it logs a
 * missing application or any thrown failure at level 5. The UI job runs a ScopedUpdate through the
 * dispatcher. The sample job dispatches each packed sample's adjusted delta while feeding velocity
 * samplers.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.x500x.cursimple.app.ClassScheduleApplication

public suspend fun scheduleReceiverJob(
    context: Context,
    tag: String,
    handler: suspend (ClassScheduleApplication, String?) -> Any?,
    intent: Intent,
    pendingResult: BroadcastReceiver.PendingResult,
) {
    try {
        try {
            val application = context.applicationContext as? ClassScheduleApplication
            if (application == null) {
                logEvent(5, tag + ".no_application", emptyMap<String, String>(), null)
            } else {
                handler(application, intent.action)
            }
        } catch (e4: Throwable) {
            // An absent action is logged as an empty string.
            logEvent(5, tag + ".failure", mapOf("action" to (intent.action ?: "")), e4)
        }
    } finally {
        // Finishing in finally releases the broadcast result even when the handler or the logging
        // throws.
        pendingResult.finish()
    }
}

public suspend fun scheduleUiJob(
    dispatcher: MainDispatcher,
    target: UpdateTarget,
    state: UpdateState,
    options: UpdateOptions,
    scope: kotlinx.coroutines.CoroutineScope,
) {
    val scopedUpdate = ScopedUpdate(scope, target, state, options, null, 2)
    runInContext(dispatcher, scopedUpdate)
}

public suspend fun scheduleSampleJob(
    collector: SampleCollector,
    axis: FloatProvider,
    latest: AddRef,
    scrollScope: ScrollDispatcher,
) {
    // The initial range is dispatched once before the loop, so it is consumed even when it is
    // already the last one.
    val first = axis.adjust(axis.component((latest.value as SampleRange).packed))
    val firstAxis = collector.axis
    firstAxis.consume(firstAxis.component(scrollScope.dispatch(1, firstAxis.adjustPacked(firstAxis.toPacked(first)))))
    // Loops until the latest range is marked last, fetching each next sample through dispatchBulk.
    while (!(latest.value as SampleRange).isLast) {
        latest.value = dispatchBulk(NextSampleTask(collector.samples, null, 9))
        val range = latest.value as SampleRange
        // The upper 32 bits of packed hold the horizontal float and the lower 32 bits hold the
        // vertical one. Each float goes to its axis sampler with the range's time.
        val sampler = collector.velocitySampler
        (sampler.horizontal as AxisSampler).addSample(Float.fromBits((range.packed shr 32).toInt()), range.time)
        (sampler.vertical as AxisSampler).addSample(Float.fromBits((range.packed and 0xffffffffL).toInt()), range.time)
        // Folds an already queued sample into the current one.
        val pending = SampleCollector.pollSample(collector.samples)
        if (pending != null) {
            val pendingSampler = collector.velocitySampler
            (pendingSampler.horizontal as AxisSampler).addSample(Float.fromBits((pending.packed shr 32).toInt()), pending.time)
            (pendingSampler.vertical as AxisSampler).addSample(Float.fromBits((pending.packed and 0xffffffffL).toInt()), pending.time)
            // The merged range replaces the latest one, so the following dispatch uses it.
            latest.value = (latest.value as SampleRange).mergeWith(pending)
        }
        val next = axis.adjust(axis.component((latest.value as SampleRange).packed))
        val nextAxis = collector.axis
        nextAxis.consume(nextAxis.component(scrollScope.dispatch(1, nextAxis.adjustPacked(nextAxis.toPacked(next)))))
    }
}
