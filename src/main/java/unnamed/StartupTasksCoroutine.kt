/*
 * Runs one of five startup jobs for the application as a resumable suspend lambda, chosen by
 * variant. Variants 0, 1, 2 and 4 first await the container's ready signal. After that, variant 0
 * collects a keyed pipeline built from the settings into a ScheduleRescheduler, variants 1 and 2
 * collect a settings-derived flow or the schedule updates through a FirstCollector, and variant 4
 * calls syncData(false). Variant 3 passes the preferences to NotificationHelper.SHARED.schedule
 * without waiting. label holds the step: 0 is entry, 1 follows the ready wait (or scheduling, for
 * variant 3), and 2 follows the final call, after which a resumption returns Unit.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import com.x500x.cursimple.app.ClassScheduleApplication

internal class StartupTasksCoroutine(
    val application: ClassScheduleApplication,
    async: Continuation?,
    val variant: Int,
) : SuspendLambda(2, async),
    Function2 {
        /**
         * The second argument is the continuation and the first the scope; a fresh instance is
         * built and started at label 0.
         */
        override fun invoke(scope: Any?, async: Any?): Any? = (create(async as Continuation?, scope) as StartupTasksCoroutine).invokeSuspend(Unit)

        /**
         * Rebuilds the lambda with the same application; variants 0 to 3 are kept, and any other
         * value, such as 7 or -1, becomes 4.
         */
        override fun create(async: Continuation?, value: Any?): Continuation =
            when (variant) {
                0 -> StartupTasksCoroutine(application, async, 0)
                1 -> StartupTasksCoroutine(application, async, 1)
                2 -> StartupTasksCoroutine(application, async, 2)
                3 -> StartupTasksCoroutine(application, async, 3)
                else -> StartupTasksCoroutine(application, async, 4)
            }

        /**
         * Shared by all variants; its meaning per value is the same except in variant 3, which has
         * no label 2.
         */
        var label: Int = 0

        override fun invokeSuspend(result: Result<Any?>): Any? {
            val result = result.getOrThrow()
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            val app = this.application
            when (this.variant) {
                0 -> {
                    // If the await completes without suspending, control falls through to the
                    // collection below, just as it does after a label 1 resumption.
                    if (this.label == 0) {
                        ResultKt.throwOnFailure(result)
                        val ready = app.container().ready
                        this.label = 1
                        if (suspend { ready.await() }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                    } else if (this.label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else if (this.label == 2) {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    } else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val settings = app.container().preferences.settings
                    // The mapped settings flow is wrapped by FlowUtils.distinct, then transformed
                    // and keyed before it reaches the rescheduler.
                    val flow = FlowUtils.distinct(MappedFlow(settings, 9))
                    val transform = ValueFunction(2, null, 3)
                    val pipeline = LazyFactory.keyed(TransformedFlow(flow, transform, 1), LambdaMapperCommon(23))
                    val rescheduler = ScheduleRescheduler(app, 3)
                    // Label 2 is set before collecting, so a collection that suspends resumes in
                    // the branch that returns Unit.
                    this.label = 2
                    // A collection that returns without suspending ends the job at once.
                    if (suspend { pipeline.collect(rescheduler) }.startCoroutineUninterceptedOrReturn(this) != suspended) return Unit
                    return suspended
                }
                1 -> {
                    if (this.label == 0) {
                        ResultKt.throwOnFailure(result)
                        val ready =
                            app
                                .container()
                                .ready
                        this.label = 1
                        if (suspend { ready.await() }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    } else if (this.label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else if (this.label == 2) {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    } else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val settings = app.container().preferences.settings
                    val flow = FlowUtils.distinct(MappedFlow(settings, 11))
                    val rescheduler = ScheduleRescheduler(app, 5)
                    this.label = 2
                    // Each run gets its own HolderRef, which is shared with the FirstCollector
                    // that wraps the rescheduler.
                    val holder = HolderRef()
                    val outcome = suspend { flow.collect(FirstCollector(holder, rescheduler)) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome != suspended) {
                        return Unit
                    } else {
                        return suspended
                    }
                }
                2 -> {
                    if (this.label == 0) {
                        ResultKt.throwOnFailure(result)
                        val ready =
                            app.container().ready
                        this.label = 1
                        if (suspend { ready.await() }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    } else if (this.label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else if (this.label == 2) {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    } else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Unlike variants 0 and 1, this job follows the schedule repository's updates
                    // rather than the settings.
                    val flow = FlowUtils.distinct(app.container().schedules.updates)
                    val rescheduler = ScheduleRescheduler(app, 9)
                    this.label = 2
                    val holder = HolderRef()
                    val outcome = suspend { flow.collect(FirstCollector(holder, rescheduler)) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome != suspended) {
                        return Unit
                    } else {
                        return suspended
                    }
                }
                3 -> {
                    if (this.label !=
                        0
                    ) {
                        if (this.label == 1) {
                            ResultKt.throwOnFailure(result)
                            return Unit
                        } else {
                            Logger2.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        // Variant 3 skips the ready wait and goes straight to scheduling
                        // notifications with the container's preferences.
                        ResultKt.throwOnFailure(result)
                        val helper = NotificationHelper.SHARED
                        val preferences = app.container().preferences
                        this.label = 1
                        // A label 1 resumption after this call returns Unit.
                        return if (helper.schedule(app, preferences, this) == suspended) suspended else Unit
                    }
                }
                else -> {
                    if (this.label == 0) {
                        ResultKt.throwOnFailure(result)
                        val ready = app.container().ready
                        this.label = 1
                        if (suspend { ready.await() }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    } else if (this.label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else if (this.label == 2) {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    } else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    this.label = 2
                    // The result of syncData is discarded; the job only reports completion.
                    if (suspend { app.syncData(false) }.startCoroutineUninterceptedOrReturn(this) != suspended) {
                        return Unit
                    }
                    return suspended
                }
            }
        }
    }
