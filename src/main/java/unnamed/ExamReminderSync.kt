/*
 * Rebuilds the exam reminder rules of one term from its current schedule and reports the result as
 * a localized status message. Rules whose display name has the fixed exam prefix, and exam rules
 * whose course is gone, are deleted first. Then each exam course with a resolvable time gets a
 * rule created or updated, or, with commit off, the matching exam rules are removed. The created
 * and skipped courses decide one ExamReminderSyncOutcome, which picks the message text. If a
 * schedule exists it is saved through saveLocalRule, and the message is merged with that result
 * into uiState.
 */
package unnamed

import com.x500x.cursimple.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import java.time.OffsetDateTime
import java.util.UUID

internal suspend fun ImportViewModel.syncExamReminders(
    commit: Boolean,
    termId: String,
    leadMinutes: Int,
    ruleLabel: String?,
) {
    val schedule = loadTermSettings()
    // The cast throws if uiState does not hold a ScheduleUiState, and loadDefaultMeta is used only
    // when the state has no timing profile.
    val timingProfile = (uiState.value as ScheduleUiState).timingProfile ?: loadDefaultMeta()
    // This snapshot is taken before any deletion, so the later filters and the lookup map still
    // see rules that the deletes below remove.
    val existingRules = scheduleRepository.store.rules.first().filter { it.pluginId == termId }
    existingRules
        .filter { it.scopeType == ReminderScopeType.LabelRule && it.displayName?.startsWith("\u8003\u8bd5\u63d0\u9192\uff1a") == true }
        .forEach { scheduleRepository.deleteRule(it.ruleId) }

    val allCourses = schedule?.dailySchedules
        ?.flatMap { it.courses }
        ?: emptyList()
    val examCourses = allCourses.filter { it.category == ItemKind.Exam }
    // Course ids are the keys here, despite the variable name; a rule with no courseId is compared
    // as the empty string.
    val examNames = examCourses.mapTo(linkedSetOf()) { it.id }
    // Exam rules whose course is no longer in the schedule.
    val staleExamRules = existingRules
        .filter(AppHelpersCommon::isExamReminderRule)
        .filter { (it.courseId ?: "") !in examNames }
    staleExamRules.forEach { scheduleRepository.deleteRule(it.ruleId) }

    val skippedExamNames = mutableListOf<String>()
    val createdExamCourses = mutableListOf<String>()
    if (commit) {
        val existingRulesByCourse = existingRules
            .filter(AppHelpersCommon::isExamReminderRule)
            .associateBy { it.courseId ?: "" }
        // One timestamp is shared by every rule saved in this pass.
        val nowText = OffsetDateTime.now().toString()
        for (course in examCourses) {
            val courseTime = if (timingProfile != null) {
                // Without a timing profile every exam is skipped, because courseTime stays null.
                resolveCourseTime(timingProfile, course.time.startNode, course.time.endNode)
            } else {
                null
            }
            // Courses without a resolvable time cannot get a reminder.
            if (courseTime == null) {
                skippedExamNames += course.title
            } else {
                scheduleRepository.saveRule(
                    AppHelpersCommon.updateCourseReminder(
                        existingRulesByCourse[course.id],
                        course,
                        termId,
                        "\u8003\u8bd5\u63d0\u9192\uff1a" + course.title,
                        AppHelpersCommon.withExamFlag(course),
                        leadMinutes.coerceIn(0, 720),
                        ruleLabel,
                        nowText,
                        UUID.randomUUID().toString(),
                    ),
                )
                createdExamCourses += course.title
            }
        }
    } else {
        // Reminders are off: remove the exam rules that still match a course.
        existingRules
            .filter(AppHelpersCommon::isExamReminderRule)
            .filter { (it.courseId ?: "") in examNames }
            .forEach { scheduleRepository.deleteRule(it.ruleId) }
    }

    val appContext = application
    val createdCount = createdExamCourses.size
    val skippedSummary = skippedExamNames
        .takeIf { it.isNotEmpty() }
        ?.let { SampleWindow(it.size, it.take(3)) }
    // Order matters: a disabled sync wins, and then created 0 with skips gives Skipped, 0 without
    // skips gives NoExams, 2 with 1 skip gives Partial, and 2 with none gives Covered.
    val outcome = when {
        !commit -> ExamReminderSyncOutcome.DisabledOutcome
        createdCount == 0 && skippedSummary != null -> ExamReminderSyncOutcome.SkippedOutcome(skippedSummary)
        createdCount == 0 -> ExamReminderSyncOutcome.NoExamsOutcome
        skippedSummary != null -> ExamReminderSyncOutcome.PartialOutcome(
            createdCount,
            skippedSummary,
        )
        else -> ExamReminderSyncOutcome.CoveredOutcome(createdCount)
    }
    val message = when (outcome) {
        ExamReminderSyncOutcome.DisabledOutcome -> appContext.getString(R.string.schedule_exam_reminder_disabled)
        ExamReminderSyncOutcome.NoExamsOutcome -> appContext.getString(R.string.schedule_exam_reminder_no_exams)
        is ExamReminderSyncOutcome.CoveredOutcome -> appContext.resources
            .getQuantityString(R.plurals.schedule_exam_reminder_covered, outcome.count, outcome.count)
        is ExamReminderSyncOutcome.SkippedOutcome -> appContext.getString(
            R.string.schedule_exam_reminder_none,
            appContext.getString(
                R.string.schedule_exam_reminder_skipped,
                AppHelpersCommon.formatSummaryText(
                    appContext,
                    outcome.names,
                    R.string.schedule_exam_reminder_skipped_overflow,
                ),
            ),
        )
        is ExamReminderSyncOutcome.PartialOutcome -> appContext.resources.getQuantityString(
            R.plurals.schedule_exam_reminder_partial,
            outcome.count,
            outcome.count,
            appContext.getString(
                R.string.schedule_exam_reminder_skipped,
                AppHelpersCommon.formatSummaryText(
                    appContext,
                    outcome.names,
                    R.string.schedule_exam_reminder_skipped_overflow,
                ),
            ),
        )
    }
    val updatedSchedule = schedule
    // With no schedule the rules are still changed, but nothing is saved and only the bare message
    // is shown.
    if (updatedSchedule == null) {
        uiState.update { (it as ScheduleUiState).copy(statusMessage = message) }
        return
    }
    val syncResult = saveLocalRule(
        termId,
        updatedSchedule,
        timingProfile,
        ReminderKind.RuleCreatedToday,
    )
    uiState.update { state ->
        (state as ScheduleUiState).copy(statusMessage = formatStatus(message, syncResult))
    }
}
