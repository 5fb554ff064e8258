package unnamed

/**
 * What one alarm registration did (AlarmRegistrar.registerAlarms; the reminder check keeps it as its frame's pending
 * result, ResumeContinuation13): how many planned reminders were submitted, how many alarms were set, the records set,
 * how many were already set, how many the backend cannot take, how many were set but not written to the store, how
 * many failed, how many stale alarms could not be cancelled, and how many stale alarms were cancelled.
 * reportRegistrationReadiness reads the counts. The callers' empty result is (0, 0, emptyList(), 0, 0, 0, 0, 480).
 */
class ReminderResult(
    @JvmField val submittedCount: Int,
    @JvmField val createdCount: Int,
    @JvmField val registeredRecords: List<SystemAlarmRecord>,
    @JvmField val skippedExistingCount: Int,
    @JvmField val skippedUnrepresentableCount: Int,
    @JvmField val registryWriteFailedCount: Int,
    @JvmField val failureCount: Int,
    @JvmField val cleanupFailureCount: Int,
    @JvmField val cancelledCount: Int,
) {
    /**
     * The callers' form: a set bit of defaultsMask (bit 5 on: the sixth field on) gives that field its default, 0; the
     * fields past the seventh are always their default.
     */
    constructor(
        submittedCount: Int,
        createdCount: Int,
        registeredRecords: List<Any?>,
        skippedExistingCount: Int,
        skippedUnrepresentableCount: Int,
        registryWriteFailedCount: Int,
        failureCount: Int,
        defaultsMask: Int,
    ) : this(
        submittedCount, createdCount, registeredRecords.filterIsInstance<SystemAlarmRecord>(), skippedExistingCount,
        skippedUnrepresentableCount, if (defaultsMask and 0x20 != 0) 0 else registryWriteFailedCount,
        if (defaultsMask and 0x40 != 0) 0 else failureCount, 0, 0,
    )
}

/** The registration result under the name the widget refresh (CalendarWidgetRefresh) gives it. */
typealias AlarmSyncResult = ReminderResult
