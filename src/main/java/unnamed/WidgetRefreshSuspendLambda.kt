/*
 * Runs several small two-argument suspend bodies from one class: two widget refreshes, the
 * preference writes for variants 3..25, a once-a-minute clock and a frame loop. A call to invoke
 * passes the captured value as p1 and the continuation as p2. It builds a fresh copy through
 * create, stores p1 in that copy's capturedValue, and then runs invokeSuspend on the copy.
 * invokeSuspend branches first on variant and then on label. create must therefore fill
 * capturedValue before invokeSuspend reads it, and the suspending bodies set label to 1 before
 * each suspension so that a resume takes the continuing branch.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.content.Context
import com.x500x.cursimple.feature.widget.CalendarWidgetReceiver
import com.x500x.cursimple.feature.widget.CourseCapsuleWidgetReceiver
import com.x500x.cursimple.feature.widget.MemoTodoWidgetReceiver
import com.x500x.cursimple.feature.widget.NextCourseGlanceWidgetReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.isActive
import androidx.compose.runtime.withFrameNanos

/**
 * Several two-argument suspend lambdas sharing one class; [variant] selects the body.
 * [label] is the resume state, or the captured int value for the preference variants (3..25).
 */
class WidgetRefreshSuspendLambda(
    arity: Int,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda3(arity, completion), (Any?, Any?) -> Any?, do2 {
    /**
     * Holds whatever create received: a Context for variants 1 and 28, Preferences for 3..25, a
     * MutableState for 26, and a CoroutineScope2 for the frame loop.
     */
    var capturedValue: Any? = null
    /**
     * Zero means the body has not started yet; the suspending variants set it to 1 before every
     * suspension.
     */
    var label: Int = 0

    /**
     * Used by create only for variants 3..25, so that the fresh copy carries the captured int over
     * in label.
     */
    constructor(label: Int, completion: Continuation<Any?>?, variant: Int, labelled: Boolean) :
        this(2, completion, variant) {
        this.label = label
    }

    /** The extension feed's clock (26) is handed to produceState as a do2 (ExtensionFeedScreen): the same call. */
    override fun o(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * For example, variant 5 with label 120: create copies 120 and stores the Preferences,
     * clamping to 5..3600 keeps 120, the value is written under longIntervalSecondsKey, and the
     * call returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call runs a fresh copy, so this instance's label and capturedValue are never reused
        // across calls.
        // The widget routes (0, 2, 27) stand in WidgetRefreshSuspendLambdaCommon.
        if (variant == 0 || variant == 2 || variant == 27) {
            // The delegate is built with arity 2 and no completion, and its result is returned
            // unchanged.
            return WidgetRefreshSuspendLambdaCommon(2, null, variant).invoke(p1, p2)
        }
        // The receiver serves as a template; all state changes happen on the copy that create
        // returns.
        val lambda = create(p2 as Continuation<Any?>, p1)
        return when (variant) {
            0, 1, 2 -> (lambda as WidgetRefreshSuspendLambda).invokeSuspend(Unit)
            // Runs the clock copy until it first suspends on its one-minute delay, then reports
            // suspension to the caller.
            26 -> {
                lambda as WidgetRefreshSuspendLambda
                lambda.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            in 3..25 -> {
                // The preference writes complete without suspending, so Unit is returned directly.
                lambda as WidgetRefreshSuspendLambda
                lambda.invokeSuspend(Unit)
                Unit
            }
            27, 28 -> (lambda as WidgetRefreshSuspendLambda).invokeSuspend(Unit)
            else -> (lambda as WidgetRefreshSuspendLambda).invokeSuspend(Unit)
        }
    }

    /**
     * value becomes the copy's capturedValue. Any variant not listed is mapped to 29, which then
     * runs the frame-loop body; for example, variant 40 yields a copy with variant 29.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val lambda = when (variant) {
            0 -> WidgetRefreshSuspendLambda(2, completion as Continuation<Any?>, 0)
            1 -> WidgetRefreshSuspendLambda(2, completion as Continuation<Any?>, 1)
            2 -> WidgetRefreshSuspendLambda(2, completion as Continuation<Any?>, 2)
            26 -> WidgetRefreshSuspendLambda(2, completion as Continuation<Any?>, 26)
            27 -> WidgetRefreshSuspendLambda(2, completion as Continuation<Any?>, 27)
            28 -> WidgetRefreshSuspendLambda(2, completion as Continuation<Any?>, 28)
            in 3..25 -> WidgetRefreshSuspendLambda(label, completion as Continuation<Any?>, variant, false)
            else -> WidgetRefreshSuspendLambda(2, completion as Continuation<Any?>, 29)
        }
        // This must be set before invokeSuspend runs, because every body reads it on entry.
        lambda.capturedValue = value
        return lambda as Continuation<Unit>
    }

    /**
     * Label 0 is the first entry and label 1 is a resume after suspending; any other label logs an
     * illegal state and returns null.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failure passed in by a resumed suspend call before any branch runs.
        val result = result.getOrThrow()
        val suspended = COROUTINE_SUSPENDED
        return when (variant) {
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val context = capturedValue as Context
                        // Cleared so the copy does not keep the Context while it is suspended
                        // during the update.
                        capturedValue = null
                        // Set before starting the update so that resuming lands in the label-1
                        // branch.
                        label = 1
                        // The update starts directly on this continuation; if it finishes without
                        // suspending, control falls through to Unit.
                        if (suspend { WidgetInstances.defaultWidget.updateAllWidgets(context, null) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    // Reached on resume after the update; only a failure needs handling here.
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            in 3..25 -> {
                // label is not changed here, so applyPreference still sees the captured int.
                val preferences = capturedValue as Preferences
                ResultChecks.throwOnFailure(result)
                applyPreference(preferences)
                Unit
            }
            26 -> {
                val minuteValue = capturedValue as MutableState
                when (label) {
                    // Labels 0 and 1 both enter the loop, so each resume after a delay publishes
                    // the next minute stamp.
                    0, 1 -> {
                        ResultChecks.throwOnFailure(result)
                        // Publishes the current value, then waits a minute before the next one.
                        while (true) {
                            minuteValue.setValue(DefaultZones.toMinuteStamp(DefaultZones.now()))
                            // Stored again before suspending so that the resumed call can cast it
                            // back.
                            capturedValue = minuteValue
                            label = 1
                            if (suspend { kotlinx.coroutines.delay(60_000L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Follows the same two-step pattern as variant 1, but refreshes the next-course glance
            // widgets instead.
            28 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val context = capturedValue as Context
                        capturedValue = null
                        label = 1
                        if (suspend { NextCourseGlanceWidgetReceiver.glanceWidget.updateNextCourseWidgets(context, null) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            else -> {
                // Labels 0 and 1 both yield the scope, so the first entry and every resume
                // continue the same loop below.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        capturedValue as CoroutineScope2
                    }
                    1 -> {
                        val scope = capturedValue as CoroutineScope2
                        ResultChecks.throwOnFailure(result)
                        scope
                    }
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }.also { scope ->
                    // Waits for frame after frame while the scope is still active.
                    while (scope.coroutineContext.isActive) {
                        // A new callback is built for each frame.
                        val frameTick: (Long) -> Unit = ItemSelector4(4)
                        capturedValue = scope
                        // Set to 1 before suspending so the resume reads the scope back in the
                        // label-1 branch.
                        label = 1
                        if (suspend { withFrameNanos(frameTick) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                }
                Unit
            }
        }
    }

    /** Writes the captured int in [label] to the preference that [variant] selects. */
    private fun applyPreference(preferences: Preferences) {
        when (variant) {
            // With a range of 1..60, a value of 0 becomes 1 and a value of 90 becomes 60.
            3 -> HashUtils.putSet(NumberUtils.clamp(label, 1, 60), preferences, SettingsKeys.intervalMinutesKey)
            4 -> HashUtils.putSet(NumberUtils.clamp(label, 1, 10), preferences, SettingsKeys.repeatCountKey)
            5 -> HashUtils.putSet(NumberUtils.clamp(label, 5, 3600), preferences, SettingsKeys.longIntervalSecondsKey)
            6 -> HashUtils.putSet(NumberUtils.clamp(label, 5, 600), preferences, SettingsKeys.shortIntervalSecondsKey)
            7 -> HashUtils.putSet(NumberUtils.clamp(label, 1, 60), preferences, SettingsKeys.leadMinutesKey)
            8 -> HashUtils.putSet(NumberUtils.clamp(label, 5, 60), preferences, SettingsKeys.stepMinutesKey)
            9 -> HashUtils.putSet(NumberUtils.clamp(label, 10, 100), preferences, SettingsKeys.percentKey)
            10 -> HashUtils.putSet(label, preferences, SettingsKeys.selectionKey)
            11 -> HashUtils.putSet(label, preferences, SettingsKeys.modeKey)
            12 -> HashUtils.putSet(NumberUtils.clamp(label, 56, 160), preferences, SettingsKeys.itemHeightKey)
            13 -> HashUtils.putSet(NumberUtils.clamp(label, 0, 32), preferences, SettingsKeys.spacingKey)
            14 -> HashUtils.putSet(NumberUtils.clamp(label, 8, 32), preferences, SettingsKeys.primaryTextSizeKey)
            15 -> HashUtils.putSet(NumberUtils.normalize(label), preferences, SettingsKeys.optionKey)
            16 -> HashUtils.putSet(NumberUtils.clamp(label, 8, 32), preferences, SettingsKeys.secondaryTextSizeKey)
            17 -> HashUtils.putSet(NumberUtils.clamp(label, 0, 100), preferences, SettingsKeys.primaryOpacityKey)
            18 -> HashUtils.putSet(NumberUtils.clamp(label, 8, 32), preferences, SettingsKeys.tertiaryTextSizeKey)
            19 -> HashUtils.putSet(NumberUtils.clamp(label, 0, 100), preferences, SettingsKeys.secondaryOpacityKey)
            20 -> HashUtils.putSet(NumberUtils.clamp(label, 0, 100), preferences, SettingsKeys.tertiaryOpacityKey)
            21 -> {
                // The colour is always stored fully opaque.
                HashUtils.putSet(label or 0xff000000.toInt(), preferences, SettingsKeys.customColorKey)
                // The colour name is written together with the value, so it always reads "Custom"
                // after this write.
                preferences.set(SettingsKeys.colorNameKey, "Custom")
            }
            22 -> {
                val size = label
                // A non-positive value clears the setting.
                if (size <= 0) {
                    preferences.remove(SettingsKeys.headerTextSizeKey)
                } else {
                    // A positive size outside 20..72 is pulled to the nearest bound; for example,
                    // 80 is stored as 72 and 5 as 20.
                    HashUtils.putSet(NumberUtils.clamp(size, 20, 72), preferences, SettingsKeys.headerTextSizeKey)
                }
            }
            23 -> {
                // The int is used as a day index, and the offset and its anchor for that day are
                // removed together.
                val index = label
                preferences.remove(TimetableUtilsKt2Common.dayOffsetKey(index))
                preferences.remove(TimetableUtilsKt2Common.dayOffsetAnchorKey(index))
            }
            24 -> HashUtils.putSet(label, preferences, ExtraSettingsKeys.primaryValueKey)
            25 -> HashUtils.putSet(label, preferences, ExtraSettingsKeys.secondaryValueKey)
            else -> Unit
        }
    }
}
