/*
 * Encodes and decodes a CachedYear as four indexed elements; the holidays list goes through
 * HOLIDAYS, a wrapper around HolidayCalendarEntrySerializer. deserialize takes elements in
 * whatever order the decoder reports them, marks each index in a bit mask, and after the loop
 * requires bits 0 to 2. serialize always writes the first three elements and writes sourceName
 * only under a condition. The descriptor, built in the static block, marks only sourceName as
 * optional.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of CachedYear: year, holidays (a list of HolidayCalendarEntry) and fetchedAt required (mask 7),
 * sourceName optional and nullable. Element names are the fields its toString shows.
 */
public final class CachedYearSerializer implements MultiChildNode {
    public static final CachedYearSerializer INSTANCE = new CachedYearSerializer();
    private static final JsonStringifier HOLIDAYS = new JsonStringifier(HolidayCalendarEntrySerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{IntSerializer.INSTANCE, HOLIDAYS, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        int year = 0;
        List holidays = null;
        String fetchedAt = null;
        // sourceName starts as null, so when element 3 is absent the record gets null.
        String sourceName = null;
        for (int index = input.decodeElementIndex(serialDescriptor); index != -1;
                index = input.decodeElementIndex(serialDescriptor)) {
            switch (index) {
                case 0: year = input.decodeIntElement(serialDescriptor, 0); break;
                case 1: holidays = (List) input.decodeSerializableElement(serialDescriptor, 1, (Object) HOLIDAYS, holidays); break;
                case 2: fetchedAt = input.decodeStringElement(serialDescriptor, 2); break;
                case 3: sourceName = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, (Object) StringSerializer.INSTANCE, sourceName); break;
                default:
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
            }
            // For example, reading year, holidays and fetchedAt gives 1|2|4 = 7. A sourceName adds
            // 8, which the required-field check ignores.
            seen |= 1 << index;
        }
        input.endStructure(serialDescriptor);
        // If any of the three required bits is missing, throwMissingFields reports the seen mask
        // against the required 7.
        if ((seen & 7) != 7) {
            ScheduleUiKt.throwMissingFields(seen, 7, serialDescriptor);
            return null;
        }
        return new CachedYear(year, holidays, fetchedAt, sourceName);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CachedYear cached = (CachedYear) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(serialDescriptor, 0, cached.year);
        output.encodeSerializableElement(serialDescriptor, 1, (Object) HOLIDAYS, cached.holidays);
        output.encodeStringElement(serialDescriptor, 2, cached.fetchedAt);
        // sourceName is written when it is not null, or when the encoder asks for default values
        // to be encoded even though it is null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || cached.sourceName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, (Object) StringSerializer.INSTANCE, cached.sourceName);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        // Static initializers run in text order, so INSTANCE and HOLIDAYS already exist when this
        // block passes INSTANCE to the descriptor.
        SerialDescriptorImpl serialDescriptorImpl = new SerialDescriptorImpl("com.x500x.cursimple.core.kernel.model.CachedYear", INSTANCE, 4);
        serialDescriptorImpl.addElement("year", false);
        serialDescriptorImpl.addElement("holidays", false);
        serialDescriptorImpl.addElement("fetchedAt", false);
        serialDescriptorImpl.addElement("sourceName", true);
        descriptor = serialDescriptorImpl;
    }
}
