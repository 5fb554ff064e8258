package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer

/** Decodes the stored JSON list selected by [kind] from each preferences snapshot and passes it on. */
class StoredListLoader(
    private val downstream: FlowCollector<List<Any?>>,
    private val store: InstalledPlugins,
    private val kind: Int,
) : FlowCollector<Preferences> {
    /**
     * A missing key yields an empty list. Malformed JSON throws out of emit to the collector
     * instead of being skipped.
     */
    override suspend fun emit(value: Preferences) {
        // kind: 0 — rules, 1 — labels, anything else — alarms
        fun decodeElement(): List<Any?> = when (kind) {
            0 -> value[InstalledPlugins.ruleKey]?.let {
                store.codec.decodeFromString(
                    ListSerializer(ReminderRule.serializer()),
                    it,
                )
            }.orEmpty()
            1 -> value[InstalledPlugins.labelKey]?.let {
                store.codec.decodeFromString(
                    ListSerializer(Label.serializer()),
                    it,
                )
            }.orEmpty()
            else -> value[InstalledPlugins.alarmKey]?.let {
                store.codec.decodeFromString(
                    ListSerializer(SystemAlarmRecord.serializer()),
                    it,
                )
            }.orEmpty()
        }
        downstream.emit(decodeElement())
    }
}
