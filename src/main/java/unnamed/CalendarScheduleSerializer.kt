package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The share code's JSON (ShareCodec.encode/decode, under CalendarSchedule.Companion.serializer()): one object whose keys
 * are CalendarSchedule's field names (SERIAL_NAME and the keys are this file's choice; the share code is written and read
 * by this app alone). The term, its name and start date may be left out (the Json block drops nulls); the two course
 * lists read as empty and the version as CalendarSchedule's default (1) when absent.
 */
object CalendarScheduleSerializer : kotlinx.serialization.KSerializer<CalendarSchedule> {
    const val SERIAL_NAME = "CalendarSchedule"
    private const val DEFAULT_VERSION = 1
    private val courses = ListSerializer(CourseItem2.serializer())
    private val reminderCourses = ListSerializer(TimeSpan.serializer)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(SERIAL_NAME) {
        element("version", Int.serializer().descriptor, isOptional = true)
        element("termName", String.serializer().descriptor, isOptional = true)
        element("startDate", String.serializer().descriptor, isOptional = true)
        element("term", TermSchedule.serializer().descriptor, isOptional = true)
        element("courses", courses.descriptor, isOptional = true)
        element("reminderCourses", reminderCourses.descriptor, isOptional = true)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: CalendarSchedule) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.version)
        encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.termName)
        encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.startDate)
        encodeNullableSerializableElement(descriptor, 3, TermSchedule.serializer(), value.term)
        encodeSerializableElement(descriptor, 4, courses, (value.courses as List<CourseItem2>?).orEmpty())
        encodeSerializableElement(descriptor, 5, reminderCourses, (value.reminderCourses as List<TimeSpan>?).orEmpty())
    }

    override fun deserialize(decoder: Decoder): CalendarSchedule = decoder.decodeStructure(descriptor) {
        var version = DEFAULT_VERSION
        var termName: String? = null
        var startDate: String? = null
        var term: TermSchedule? = null
        var courseList: List<CourseItem2> = emptyList()
        var reminderList: List<TimeSpan> = emptyList()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> version = decodeIntElement(descriptor, 0)
                1 -> termName = decodeNullableSerializableElement(descriptor, 1, String.serializer())
                2 -> startDate = decodeNullableSerializableElement(descriptor, 2, String.serializer())
                3 -> term = decodeNullableSerializableElement(descriptor, 3, TermSchedule.serializer())
                4 -> courseList = decodeSerializableElement(descriptor, 4, courses)
                5 -> reminderList = decodeSerializableElement(descriptor, 5, reminderCourses)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        CalendarSchedule(version, termName, startDate, term, courseList, reminderList)
    }
}

/** CalendarSchedule's companion as ShareCodec calls it: the share-code serializer as the project's KSerializer. */
class CalendarScheduleCompanion {
    fun serializer(): KSerializer = KotlinxSerializer.project(CalendarScheduleSerializer)
}
