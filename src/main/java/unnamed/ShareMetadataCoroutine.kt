/*
 * Builds a metadata export from the current schedule UI state and user preferences and shares it
 * through a system chooser. On first entry it reads both MutableStates, packs their fields with
 * startIndex and endIndex into a ShareMetadata, and runs a CoroutineTask on it under
 * Dispatchers.IO through CoroutineLaunchers.withContext. The task's result, whether returned at
 * once or delivered on resumption at label 1, is treated as a nullable Intent. A null result shows
 * an export-failure toast. Otherwise a chooser is started, and any exception from starting it
 * becomes a share-failure toast that carries its message.
 */
package unnamed

import kotlin.Unit

import android.content.Intent
import android.widget.Toast
import com.x500x.cursimple.R
import com.x500x.cursimple.app.MainActivity

internal class ShareMetadataCoroutine(
    val startIndex: Int,
    val endIndex: Int,
    val activity: MainActivity,
    val uiState: MutableState,
    val preferences: MutableState,
    p: Continuation?,
) : SuspendLambda(
        2,
        p,
    ),
    Function2 {
        /**
         * p2 is the continuation and p1 the scope value; a fresh instance is created and started
         * at label 0.
         */
        override fun invoke(
            p1: Any?,
            p2: Any?,
        ): Any? = (create(p2 as Continuation?, p1) as ShareMetadataCoroutine).invokeSuspend(Unit)

        /**
         * Resume point: 0 on entry, 1 after the IO task; any other value is rejected with a logged
         * error.
         */
        var resumeLabel: Int = 0
        var scope: Any? = null

        /**
         * Copies the captured arguments into a new instance so each launch keeps its own
         * resumeLabel.
         */
        override fun create(async: Continuation?, value: Any?): Continuation {
            val c = ShareMetadataCoroutine(startIndex, endIndex, activity, uiState, preferences, async)
            c.scope = value
            return c
        }

        override fun invokeSuspend(result: Result<Any?>): Any? {
            val result = result.getOrThrow()
            val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            val activity = this.activity
            var metadataBody: Any? =
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultKt.throwOnFailure(result)
                        result
                    } else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val ui = uiState
                    // Every field is read from the current state values at first entry, so later
                    // state changes do not reach this export.
                    val schedule = (ui.value as ScheduleUiState).schedule
                    val courses = (ui.value as ScheduleUiState).manualCourses
                    val timeConfig = (ui.value as ScheduleUiState).timingProfile
                    // periods, like entries below, is null when timingProfile is null.
                    val periods = (ui.value as ScheduleUiState).timingProfile?.periods
                    val prefs = preferences
                    val enabledIds = (prefs.value as UserPreferences).enabledPluginIds
                    val scheduleName = (ui.value as ScheduleUiState).schedule?.sourceName
                    val termStart = (prefs.value as UserPreferences).termStartDate
                    val enabled = (ui.value as ScheduleUiState).initialized
                    val subtitle = (ui.value as ScheduleUiState).termId
                    val entries = (ui.value as ScheduleUiState).timingProfile?.entries
                    val metadata =
                        ShareMetadata(
                            schedule,
                            courses,
                            timeConfig,
                            periods,
                            enabledIds,
                            scheduleName,
                            termStart,
                            startIndex,
                            endIndex,
                            enabled,
                            subtitle,
                            entries,
                        )
                    // The label is set before withContext, so a suspended call resumes in the
                    // label 1 branch and takes the task's result.
                    this.resumeLabel = 1
                    val launched =
                        CoroutineLaunchers.withContext(
                            kotlinx.coroutines.Dispatchers.IO,
                            CoroutineTask(activity, metadata, null, 24),
                            this,
                        )
                    if (launched == coroutine_suspended) return coroutine_suspended
                    launched
                }
            // The result from either branch is treated as an Intent and may be null.
            metadataBody = metadataBody as Intent?
            if (metadataBody != null) {
                var outcome: Any?
                try {
                    val chooser = Intent.createChooser(metadataBody, activity.getString(R.string.main_export_metadata_chooser))
                    // Copies the shared Intent's clipData onto the chooser Intent.
                    chooser.clipData = metadataBody.clipData
                    chooser.addFlags(1)
                    chooser.addFlags(268435456)
                    activity.startActivity(chooser)
                    // Success is recorded as Unit and any throwable as a FailureResult, so
                    // exceptionOrNull below can tell the two apart.
                    outcome = Unit
                } catch (e: Throwable) {
                    outcome = FailureResult(e)
                }
                val failure = ResultUtils.exceptionOrNull(outcome)
                if (failure != null) {
                    // A failure with a null message is shown with an empty string in its place.
                    Toast
                        .makeText(
                            activity,
                            activity.getString(R.string.main_share_failed, failure.message ?: ""),
                            0,
                        ).show()
                }
                return Unit
            }
            // Reached only when the IO task produced no Intent.
            Toast
                .makeText(
                    activity,
                    activity.getString(R.string.main_export_failed),
                    0,
                ).show()
            return Unit
        }
    }
