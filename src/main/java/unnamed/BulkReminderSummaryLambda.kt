/*
 * Creates a reminder rule for each id in knownPlugins, then reports and saves the result through
 * the ImportViewModel's uiState. Failed ids are collected by display name, and the counts are
 * sorted into AllCreated, NoneCreated or PartiallyCreated, which is rendered as a localized
 * string. A rule is then saved against a schedule built from initialState. The status message
 * combines the text with the save result, or with a no-schedule message when no schedule can be
 * built.
 */
package unnamed

import kotlin.Unit

import com.x500x.cursimple.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class BulkReminderSummaryLambda(
    val knownPlugins: Set<Any?>,
    val viewModel: ImportViewModel,
    val initialState: ScheduleUiState,
    val minutes: Int,
    val rawPrefix: String?,
    completion: Continuation<Any?>?,
) : SuspendLambda3(2, completion) {

    override suspend operator fun invoke(scope: CoroutineScope2): Any? {
        val pending = CountRef()
        val collected = ArrayList<String>()
        for (item in knownPlugins) {
            val entryId = item as String
            // uiState is read again on each pass, so every createReminderRule call sees the latest
            // state.
            val state = viewModel.uiState.value as ScheduleUiState
            // minutes is clamped to 0..720: 900 becomes 720 and -5 becomes 0.
            val wait = RangeUtils.coerceIn(minutes, 0, 720)
            val result = viewModel.createReminderRule(state, entryId, wait, rawPrefix)
            if (result != null) {
                pending.count++
                continue
            }
            // A failed id is listed by its resolved course field value, or by the id itself when
            // none is found.
            val resolved = AppHelpers.findCourseFieldValue(state, entryId)
            collected.add(resolved ?: entryId)
        }
        val created = pending.count
        val context = viewModel.application
        val hasTimingProfile = (viewModel.uiState.value as ScheduleUiState).timingProfile != null
        val outcome = if (collected.isEmpty()) {
            AllCreated(created)
        } else {
            // Only the first three failed names are kept, while SampleWindow still gets the full
            // count; four failures give a count of 4 with three names.
            val list = ListUtils.firstItems(collected, 3)
            val hk = SampleWindow(collected.size, list)
            if (created == 0) NoneCreated(hk, hasTimingProfile) else PartiallyCreated(created, hk, hasTimingProfile)
        }
        val text = when (outcome) {
            is AllCreated -> {
                val resources = context.resources
                resources.getQuantityString(R.plurals.schedule_bulk_reminder_all_created, outcome.successCount, *arrayOf<Any>(outcome.successCount))
            }

            is NoneCreated -> context.getString(R.string.schedule_bulk_reminder_none, AppHelpers.buildBulkReminderFailure(context, outcome.failed, outcome.hasTimingProfile))
            else -> {
                val partial = outcome as PartiallyCreated
                val resources = context.resources
                resources.getQuantityString(
                    R.plurals.schedule_bulk_reminder_partial,
                    partial.successCount,
                    *arrayOf<Any>(partial.successCount, AppHelpers.buildBulkReminderFailure(context, partial.failure, partial.hasTimingProfile)),
                )
            }
        }
        // The schedule comes from initialState, as passed in at construction, not from the current
        // uiState.
        val ruleRecord = initialState
        val schedule = AppHelpers.buildSchedule(ruleRecord.schedule, ruleRecord.manualCourses)
        // Without a schedule nothing is saved; only the status message is updated.
        if (schedule == null) {
            viewModel.uiState.update { state ->
                (state as ScheduleUiState).copy(statusMessage = viewModel.formatString(R.string.schedule_status_bulk_reminder_no_schedule, text))
            }
            return Unit
        }
        val termId = ruleRecord.termId
        val profile = ruleRecord.timingProfile
        val outcomeResult = viewModel.saveLocalRule(termId, schedule, profile, ReminderKind.RuleCreatedToday)
        viewModel.uiState.update { state ->
            (state as ScheduleUiState).copy(statusMessage = viewModel.formatResultMessage(text, outcomeResult))
        }
        return Unit
    }
}
