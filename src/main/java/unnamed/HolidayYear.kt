/*
 * Custom kotlinx.serialization serializers for one year's holiday file. HolidayYear.serializer()
 * hands out HolidayYearSerializer, which reads and writes an object with a required "year" int and
 * a required "days" list, and delegates each list element to DaySerializer. Every day field is
 * optional: DaySerializer starts from fixed defaults and records which fields it actually read in
 * a bitmask passed to RawHolidayDay. Both deserializers loop over decodeElementIndex until
 * DECODE_DONE, so fields may arrive in any order, and an index outside the descriptor throws
 * SerializationException.
 */
package unnamed

import kotlinx.serialization.KSerializer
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
 * One year's holiday file as HolidayRepository.fetchYear decodes it (`<year>.json`): the year and its days, the first
 * commit's RawHolidayDay (name, ISO date, day off or make-up workday; a missing field takes RawHolidayDay's default).
 */
class HolidayYear(@JvmField val year: Int, @JvmField val days: List<RawHolidayDay>) {
    companion object {
        /**
         * JvmStatic lets Java callers write HolidayYear.serializer() as they would for a generated
         * serializer.
         */
        @JvmStatic
        fun serializer(): KSerializer<HolidayYear> = HolidayYearSerializer
    }

    object DaySerializer : KSerializer<RawHolidayDay> {
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("RawHolidayDay") {
                // isOptional lets the decoder accept a day object that lacks this field instead of
                // failing.
                element("name", String.serializer().descriptor, isOptional = true)
                element("date", String.serializer().descriptor, isOptional = true)
                element("isOffDay", Boolean.serializer().descriptor, isOptional = true)
            }

        /**
         * All three fields are always written, so a field that was absent on read comes back out
         * as its default value.
         */
        override fun serialize(encoder: Encoder, value: RawHolidayDay) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.name)
            encodeStringElement(descriptor, 1, value.date)
            encodeBooleanElement(descriptor, 2, value.isOffDay)
        }

        override fun deserialize(decoder: Decoder): RawHolidayDay = decoder.decodeStructure(descriptor) {
            // Bit 1 marks name, 2 marks date and 4 marks isOffDay as read. For example, a day
            // holding only "date" ends with present = 2, name "" and isOffDay true.
            var present = 0
            var name = ""
            var date = ""
            // An absent isOffDay counts as a day off, not a make-up workday.
            var isOffDay = true
            while (true) {
                // If a field repeats, its last value wins, and its bit stays set.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> { name = decodeStringElement(descriptor, 0); present = present or 1 }
                    1 -> { date = decodeStringElement(descriptor, 1); present = present or 2 }
                    2 -> { isOffDay = decodeBooleanElement(descriptor, 2); present = present or 4 }
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            RawHolidayDay(present, name, date, isOffDay)
        }
    }

    object HolidayYearSerializer : KSerializer<HolidayYear> {
        /**
         * One list serializer is shared by the descriptor and by both directions, so "days" is
         * read and written the same way.
         */
        private val days = ListSerializer(DaySerializer)
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("HolidayYear") {
                // Unlike the day fields, year and days are not optional; deserialize enforces this
                // through its null checks.
                element("year", Int.serializer().descriptor)
                element("days", days.descriptor)
            }

        override fun serialize(encoder: Encoder, value: HolidayYear) = encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.year)
            encodeSerializableElement(descriptor, 1, days, value.days)
        }

        override fun deserialize(decoder: Decoder): HolidayYear = decoder.decodeStructure(descriptor) {
            // Null means the field has not been seen yet. For example, {"year":2025} with no days
            // ends the loop with list null and throws "Field 'days' is required".
            var year: Int? = null
            var list: List<RawHolidayDay>? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> year = decodeIntElement(descriptor, 0)
                    1 -> list = decodeSerializableElement(descriptor, 1, days)
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            HolidayYear(
                year ?: throw SerializationException("Field 'year' is required"),
                list ?: throw SerializationException("Field 'days' is required"),
            )
        }
    }
}
