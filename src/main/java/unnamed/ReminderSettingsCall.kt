package unnamed

/** The alarm registrar's settings source (kind 4): the settings the caller read once for this registration. */
class ReminderSettingsCall(
    private val settings: ReminderSettings,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> ReminderSettings {
    override suspend fun invoke(): ReminderSettings = when (kind) {
        4 -> settings
        else -> throw IllegalArgumentException("ReminderSettingsCall kind $kind")
    }
}
