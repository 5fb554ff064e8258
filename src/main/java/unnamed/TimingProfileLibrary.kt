package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The widget store's timing profiles and the selected one's id, kept as JSON under
 * widget_timing_profile_library_json. Java reads it as WidgetSettings / TimingProfileState
 * (TimetableUtilsKt.replaceProfile = withProfile, selectedProfileOrFirst = selectedProfile).
 */
data class TimingProfileLibrary(
    @JvmField val profiles: List<TimingProfileEntry> = emptyList(),
    @JvmField val selectedId: String? = null,
) {
    /** The first commit's TimetableUtilsKt.selectedProfileOrFirst (its lines in TimetableUtilsKtCommon). */
    fun selectedProfile(): TimingProfileEntry? = TimetableUtilsKtCommon.selectedProfileOrFirst(this)

    /** The first commit's TimetableUtilsKt.replaceProfile (its lines in TimetableUtilsKtCommon). */
    fun withProfile(profile: TimingProfileEntry): TimingProfileLibrary = TimetableUtilsKtCommon.replaceProfile(this, profile)

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<TimingProfileLibrary> = TimingProfileLibrarySerializer
    }

    object TimingProfileLibrarySerializer : KSerializer<TimingProfileLibrary> {
        private val list = ListSerializer(ScheduleEvent2)
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("com.x500x.cursimple.core.kernel.model.TimingProfileLibrary") {
                element("profiles", list.descriptor, isOptional = true)
                element("selectedId", String.serializer().nullable.descriptor, isOptional = true)
            }

        override fun serialize(encoder: Encoder, value: TimingProfileLibrary) = encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, list, value.profiles)
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.selectedId)
        }

        override fun deserialize(decoder: Decoder): TimingProfileLibrary = decoder.decodeStructure(descriptor) {
            var profiles: List<TimingProfileEntry> = emptyList()
            var selectedId: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> profiles = decodeSerializableElement(descriptor, 0, list)
                    1 -> selectedId = decodeNullableSerializableElement(descriptor, 1, String.serializer())
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            TimingProfileLibrary(profiles, selectedId)
        }
    }
}

/**
 * The serializer of the Java TimingProfileEntry (its decompiled code names it ScheduleEvent2). Its
 * six fields are, in order, what the widget store calls id, name, termStartDate, periods, breaks
 * and manual (Java: id, name, nameKey, slotTimes, timezone, manuallyEdited); only id is required.
 */
object ScheduleEvent2 : KSerializer<TimingProfileEntry> {
    private val periodsSerializer = ListSerializer(TimeSpan.serializer)
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.x500x.cursimple.core.kernel.model.TimingProfileEntry") {
            element("id", String.serializer().descriptor)
            element("name", String.serializer().descriptor, isOptional = true)
            element("termStartDate", String.serializer().nullable.descriptor, isOptional = true)
            element("periods", periodsSerializer.descriptor, isOptional = true)
            element("breaks", String.serializer().descriptor, isOptional = true)
            element("manual", Boolean.serializer().descriptor, isOptional = true)
        }

    override fun serialize(encoder: Encoder, value: TimingProfileEntry) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.name)
        encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.termStartDate)
        encodeSerializableElement(descriptor, 3, periodsSerializer, value.periods)
        encodeStringElement(descriptor, 4, value.breaks)
        encodeBooleanElement(descriptor, 5, value.manual)
    }

    override fun deserialize(decoder: Decoder): TimingProfileEntry = decoder.decodeStructure(descriptor) {
        var mask = 0
        var id: String? = null
        var name: String? = null
        var termStartDate: String? = null
        var periods: List<TimeSpan>? = null
        var breaks: String? = null
        var manual = false
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeStringElement(descriptor, 0)
                1 -> name = decodeStringElement(descriptor, 1)
                2 -> termStartDate = decodeNullableSerializableElement(descriptor, 2, String.serializer())
                3 -> periods = decodeSerializableElement(descriptor, 3, periodsSerializer)
                4 -> breaks = decodeStringElement(descriptor, 4)
                5 -> manual = decodeBooleanElement(descriptor, 5)
                else -> throw SerializationException("Unexpected index $index")
            }
            mask = mask or (1 shl index)
        }
        // The mask constructor fills the absent fields with their defaults and refuses a missing id.
        TimingProfileEntry(mask, id, name, termStartDate, periods, breaks, manual)
    }
}

/** A profile built by field name, with the same defaults as the mask constructor. */
fun TimingProfileEntry(
    id: String,
    name: String = "",
    termStartDate: String? = null,
    periods: List<TimeSpan> = emptyList(),
    breaks: String = "",
    manual: Boolean = false,
): TimingProfileEntry = TimingProfileEntry(ALL_FIELDS, id, name, termStartDate, periods, breaks, manual)

fun TimingProfileEntry.copy(
    id: String = this.id,
    name: String = this.name,
    termStartDate: String? = this.termStartDate,
    periods: List<TimeSpan> = this.periods,
    breaks: String = this.breaks,
    manual: Boolean = this.manual,
): TimingProfileEntry = TimingProfileEntry(ALL_FIELDS, id, name, termStartDate, periods, breaks, manual)

// The Java mask constructor with every field present (a 6-argument call would resolve to the factory above).
private const val ALL_FIELDS = 63

val TimingProfileEntry.termStartDate: String? get() = nameKey

@Suppress("UNCHECKED_CAST")
val TimingProfileEntry.periods: List<TimeSpan> get() = slotTimes as List<TimeSpan>

val TimingProfileEntry.breaks: String get() = timezone

val TimingProfileEntry.manual: Boolean get() = manuallyEdited

/** A new profile id: the first commit's TimetableUtilsKt2.newTimingId (its lines in TimetableUtilsKt2Common). */
internal fun generateId(): String = TimetableUtilsKt2Common.newTimingId()
