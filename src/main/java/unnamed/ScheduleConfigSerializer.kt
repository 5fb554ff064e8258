/*
 * Converts IntervalOptions to and from one JSON object by building and reading JsonElement trees
 * directly. deserialize reads the root object, takes the history and events sub-objects and the
 * optional interval, decodes each offsets entry with the shared rule serializer, and fills every
 * constructor argument the JSON does not carry with a fixed value. serialize writes the same key
 * layout back. The fixed fields are not written, so they do not survive a round trip.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The extension schedule config that ComposeUtil.parseScheduleConfig decodes (IntervalOptions in its second role):
 * reminderHours, syncIntervalMinutes (null or absent: none), history {rangeDays} (a FilterState) and events
 * {historyDays, defaultTime, durationMinutes, offsets: key to ExtensionScheduleTypeRule} (a SearchState), under the
 * names the function reads. A missing or ill-typed value fails with a SerializationException.
 */
object ScheduleConfigSerializer : KSerializer<IntervalOptions> {
    /**
     * One serializer for offsets values, used in both directions through the current Json instance
     * so that its configuration applies to each entry.
     */
    private val rule = KotlinxSerializer.of<ItemSetting>(ExtensionScheduleTypeRuleSerializer.INSTANCE)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.IntervalOptions")

    override fun deserialize(decoder: Decoder): IntervalOptions {
        // Only Json formats can use this serializer; any other decoder fails this cast with
        // ClassCastException before the try.
        val input = decoder as JsonDecoder
        val root = input.decodeJsonElement().jsonObject
        try {
            val history = root.getValue("history").jsonObject
            val events = root.getValue("events").jsonObject
            // An absent key and an explicit JSON null both give null; any other value must be an
            // int primitive, or the error is converted below.
            val interval = root["syncIntervalMinutes"]?.takeUnless { it is JsonNull }?.jsonPrimitive?.int
            // LinkedHashMap keeps the offsets in the order the JSON object lists them; with no
            // offsets key the map stays empty.
            val offsets = LinkedHashMap<String, ItemSetting>()
            events["offsets"]?.jsonObject?.forEach { (key, value) ->
                offsets[key] = input.json.decodeFromJsonElement(rule, value)
            }
            // Arguments not carried by the JSON are fixed here: FilterState gets null,
            // ScheduleState2.Automatic and two falses, and SearchState gets null and falses, so
            // whatever those held before encoding is lost.
            return IntervalOptions(
                root.getValue("reminderHours").jsonPrimitive.int,
                interval,
                FilterState(null, ScheduleState2.Automatic, false, false, history.getValue("rangeDays").jsonPrimitive.int),
                SearchState(
                    null, offsets, false, false, events.getValue("historyDays").jsonPrimitive.int,
                    events.getValue("defaultTime").jsonPrimitive.content, events.getValue("durationMinutes").jsonPrimitive.int,
                    false, false,
                ),
            )
        } catch (e: NoSuchElementException) {
            throw SerializationException(e.message, e)
        } catch (e: IllegalArgumentException) {
            // jsonObject or jsonPrimitive on the wrong kind of element, and int on non-integer
            // content, throw IllegalArgumentException, which includes NumberFormatException.
            throw SerializationException(e.message, e)
        }
    }

    override fun serialize(encoder: Encoder, value: IntervalOptions) {
        val output = encoder as JsonEncoder
        val offsets = value.events.offsets.mapValues { (_, setting) -> output.json.encodeToJsonElement(rule, setting) }
        // A null syncIntervalMinutes becomes JSON null through JsonPrimitive, which decode maps
        // back to null; offsets is always written, as an empty object when there are none.
        output.encodeJsonElement(
            JsonObject(
                mapOf(
                    "reminderHours" to JsonPrimitive(value.reminderHours),
                    "syncIntervalMinutes" to JsonPrimitive(value.syncIntervalMinutes),
                    "history" to JsonObject(mapOf("rangeDays" to JsonPrimitive(value.history.historyDays))),
                    "events" to JsonObject(
                        mapOf(
                            "historyDays" to JsonPrimitive(value.events.historyDays),
                            "defaultTime" to JsonPrimitive(value.events.defaultTime),
                            "durationMinutes" to JsonPrimitive(value.events.durationMinutes),
                            "offsets" to JsonObject(offsets),
                        ),
                    ),
                ),
            ),
        )
    }
}

/** kotlinx's Json as ComposeUtil.parseScheduleConfig names it (imported there as Json): JsonCodec's decode of a project tree. */
object ProjectJson {
    @Suppress("UNCHECKED_CAST")
    fun <T> decodeFromJsonElement(deserializer: KSerializer<T>, element: JsonElement): T =
        JsonCodec.DEFAULT.decodeFromJsonElement(deserializer, element) as T
}
