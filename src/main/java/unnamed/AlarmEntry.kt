package unnamed

/**
 * The system alarm record under the name the reminder screens (ResIdMapper.kt) use; SystemAlarmRecord holds it.
 * Its members under those screens' names: configEnabled is the backend, isEnabled the enabled flag, epochMilli the
 * trigger time. (category, anchorDate and timeText have no clear counterpart in the record.)
 */
typealias AlarmEntry = SystemAlarmRecord

/** The alarm backend under the name the same screens compare it by. */
typealias AlarmType = AlarmBackend

val AlarmEntry.configEnabled: AlarmBackend? get() = backend

val AlarmEntry.isEnabled: Boolean get() = enabled

val AlarmEntry.epochMilli: Long get() = triggerAtMillis
