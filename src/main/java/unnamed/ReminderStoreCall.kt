package unnamed

import kotlinx.coroutines.flow.first

/**
 * The alarm registrar's reads of the reminder stores (AlarmRegistrar's constructor takes kinds 0 and 1): kind 0 gives
 * the stored reminder rules, kind 1 the user preferences the plan reads (temporary schedule overrides, holiday
 * calendar, muted dates) and the alarm records take their defaults from.
 */
class ReminderStoreCall(
    private val store: ReminderPreferenceStore,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> store.rules.first()
        1 -> store.userPreferences.settings.first()
        else -> throw IllegalArgumentException("ReminderStoreCall kind $kind")
    }
}
