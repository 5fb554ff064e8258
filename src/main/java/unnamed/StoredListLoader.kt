package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Decodes the stored JSON list selected by [kind] from each preferences snapshot and passes it on. */
class StoredListLoader(
    private val downstream: FlowCollector<List<Any?>>,
    private val store: SchedulerProvider,
    private val kind: Int,
) : FlowCollector<Preferences> {
    /**
     * A missing key yields an empty list. Malformed JSON throws out of emit to the collector
     * instead of being skipped.
     */
    override suspend fun emit(value: Preferences) {
        // kind: 0 — rules, 1 — labels, anything else — alarms
        fun decodeElement(): List<Any?> = when (kind) {
            0 -> value[SchedulerProvider.ruleKey]?.let {
                store.json.decodeFromString(
                    ListSerializer(ReminderRule.serializer()),
                    it,
                )
            }.orEmpty()
            1 -> value[SchedulerProvider.labelKey]?.let {
                store.json.decodeFromString(
                    ListSerializer(Label.serializer()),
                    it,
                )
            }.orEmpty()
            else -> value[SchedulerProvider.alarmKey]?.let {
                store.json.decodeFromString(
                    ListSerializer(SystemAlarmRecord.serializer()),
                    it,
                )
            }.orEmpty()
        }
        downstream.emit(decodeElement())
    }
}

/** A stored reminder label (kind 1's list, under SchedulerProvider.labelKey); no file reads a field of one, so it holds none. */
class Label {
    companion object {
        fun serializer(): KSerializer<Label> = LabelSerializer
    }
}

/** Label's serializer: an object whose keys are all skipped (the store's codec ignores unknown keys). */
private object LabelSerializer : KSerializer<Label> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("Label")

    override fun serialize(encoder: Encoder, value: Label) {
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Label {
        val input = decoder.beginStructure(descriptor)
        while (input.decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
        }
        input.endStructure(descriptor)
        return Label()
    }
}
