package unnamed

/**
 * What syncExamReminders did: reminders off, no exams in the schedule, every exam covered, or
 * some or all exams skipped for want of a resolvable time (names holds the count and up to three
 * titles).
 */
sealed class ExamReminderSyncOutcome {
    object DisabledOutcome : ExamReminderSyncOutcome()

    object NoExamsOutcome : ExamReminderSyncOutcome()

    data class CoveredOutcome(val count: Int) : ExamReminderSyncOutcome()

    data class SkippedOutcome(val names: SampleWindow) : ExamReminderSyncOutcome()

    data class PartialOutcome(val count: Int, val names: SampleWindow) : ExamReminderSyncOutcome()
}
