/*
 * A suspend-lambda state machine whose kind picks one of three jobs. label records the resume
 * point, and scope carries the coroutine scope across suspensions. Kind 0 waits for the plugin
 * registry to load, then combines schedule, widget settings and installed plugins into a
 * collector. Kind 1 waits 1200 ms and refreshes widgets, ignoring failures. Kind 2 updates widget
 * previews and logs any failure. invoke always runs a fresh copy from create, so each call starts
 * at label 0.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.uy0.rethrowFailure

import com.x500x.cursimple.app.ClassScheduleApplication

class WidgetPreviewCoroutine(
    @JvmField val components: AppComponents,
    completion: ContinuationHandle?,
    @JvmField val kind: Int,
) : SuspendLambda3(2, completion), ContentFunction {
    /**
     * Resume point: 0 at start, then 1 or 2 after each suspension. Any other value reaches the
     * illegalState branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set by create and kept through the first suspension. It is cleared before the last one,
     * since kind 0 has by then passed it to the collector.
     */
    @JvmField
    var scope: Any? = null

    override fun invoke(
        t1: Any?,
        t2: Any?,
    ): Any? {
        val scope = t1 as CoroutineScope2
        val completion = t2 as ContinuationHandle
        // The receiver acts only as a template; the copy from create holds the state and runs.
        return (create(completion, scope) as WidgetPreviewCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: ContinuationHandle, value: Any?): ContinuationHandle {
        // Only 0 and 1 are kept as given; any other kind, such as 5, becomes 2.
        val coroutine = when (kind) {
            0 -> WidgetPreviewCoroutine(components, completion, 0)
            1 -> WidgetPreviewCoroutine(components, completion, 1)
            else -> WidgetPreviewCoroutine(components, completion, 2)
        }
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Waits for the plugin registry, then combines the schedule, widget settings and plugin state.
                val registry = components.pluginRegistry
                val scope = this.scope as CoroutineScope2?
                when (label) {
                    0 -> {
                        // Rethrows a failure passed in at start, before any work.
                        result.getOrThrow()
                        this.scope = scope
                        // label is set before the call so that a resume after awaitLoaded suspends
                        // enters branch 1. If it returns at once, control falls through to the
                        // combine step.
                        label = 1
                        if (registry.awaitLoaded(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    // Reached when combine resumes; its failure is rethrown, otherwise the job is
                    // done.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val scheduleFlow = components.scheduleRepository.scheduleFlow as kotlinx.coroutines.flow.Flow<*>
                val settingsFlow: kotlinx.coroutines.flow.Flow<*> = components.widgetSettings.settingsFlow
                val widgetFlow = Helpers.flowFrom(FlowSource(settingsFlow, 18))
                val installedPlugins = registry.installedPlugins
                // CombineStep and the collector take constructor numbers that the flows do not
                // explain; the three flows reach combine in the order schedule, widget settings,
                // plugins.
                val step = CombineStep(4, null)
                val flows = arrayOf<kotlinx.coroutines.flow.Flow<*>>(scheduleFlow, widgetFlow, installedPlugins)
                val collector = ScopedCollector(10, scope, components)
                this.scope = null
                label = 2
                val combined = FlowCombiner.combine(this, collector, FlowArrays.factory, CombineTransform(null, step, 1), flows)
                // The combine may suspend while it collects, and the resume comes back through
                // label 2.
                if (combined === suspended) {
                    return suspended
                }
                return Unit
            }
            1 -> {
                // Refreshes the widgets after a short delay; a failing refresh is ignored.
                val scope = this.scope as CoroutineScope2?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        this.scope = scope
                        label = 1
                        // A fixed 1200 ms pause before refreshing, resumed through label 1.
                        if (suspend { SharedUtilCommon.awaitMillis(1200L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    // Resume after updateWidgets: its failure is swallowed, so this job always
                    // ends with Unit.
                    2 -> {
                        try {
                            result.getOrThrow()
                        } catch (error: Throwable) {
                            // best effort
                        }
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Catches throws raised before updateWidgets first suspends. Later failures arrive
                // through label 2.
                try {
                    val refresher = ComponentWidgets.renderer
                    val application: ClassScheduleApplication = components.application
                    this.scope = null
                    label = 2
                    if (suspend { refresher.updateWidgets(application, null) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                } catch (error: Throwable) {
                    // best effort
                }
                return Unit
            }
            else -> {
                // Renders the widget preview and logs a failure instead of propagating it.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val application: ClassScheduleApplication = components.application
                            this.scope = null
                            // If updatePreviews completes without suspending, the code falls
                            // straight to the failure check with label 1.
                            label = 1
                            if (suspend { ComponentWidgetPreviewUpdater.updatePreviews(application) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        } catch (error: Throwable) {
                            failure = error
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (error: Throwable) {
                            failure = error
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure != null) {
                    // The error is logged with an empty property map and not rethrown, so the
                    // coroutine still completes normally.
                    AppLog.log(5, "extension.component_widgets.preview_failed", emptyMap<String, Any?>(), failure)
                }
                return Unit
            }
        }
    }
}
