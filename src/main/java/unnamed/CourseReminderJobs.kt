package unnamed

import kotlinx.coroutines.flow.first
import java.time.OffsetDateTime
import java.util.UUID

/**
 * A course's own reminder rule (GitHubRequestContinuation.kt's createCourseReminder): the course of [courseId] in the
 * state's schedule, when the timing profile holds its sections, gets the course reminder rule (AppHelpers'
 * createCourseReminder, replacing that course's earlier one) with [advanceMinutes] and [ringtoneUri], stored in
 * reminder_rules as the exam reminder sync stores its rules; null when the course or its time can't be found.
 */
internal suspend fun ImportViewModel.createReminderRule(state: Any?, courseId: String?, advanceMinutes: Int, ringtoneUri: String?): ReminderRule? {
    val uiState = state as ScheduleUiState
    val pluginId = uiState.pluginId
    val course = uiState.schedule?.dailySchedules?.flatMap { it.courses }?.firstOrNull { it.id == courseId } ?: return null
    val timingProfile = uiState.timingProfile ?: loadDefaultMeta() ?: return null
    resolveCourseTime(timingProfile, course.time.startNode, course.time.endNode) ?: return null
    val existing = scheduleRepository.store.rules.first()
        .firstOrNull { it.pluginId == pluginId && AppHelpers.isCourseReminderRule(it) && it.courseId == course.id }
    val rule = AppHelpers.createCourseReminder(existing, course, pluginId, advanceMinutes, ringtoneUri,
        OffsetDateTime.now().toString(), UUID.randomUUID().toString())
    scheduleRepository.saveRule(rule)
    return rule
}

/** The reminders registered again over the stored rules after a rule change: saveLocalRule under the names its callers give. */
internal suspend fun ImportViewModel.createReminder(pluginId: String, termSchedule: TermSchedule, options: CourseMeta?, kind: ReminderKind): AlarmSyncResult =
    saveLocalRule(pluginId, termSchedule, options, kind)

/** copy(status = .., pendingAction = null): the state holds no pending action, so only the status message changes. */
internal fun ScheduleUiState.copy(status: String?, pendingAction: Nothing? = null): ScheduleUiState = copy(statusMessage = status)
