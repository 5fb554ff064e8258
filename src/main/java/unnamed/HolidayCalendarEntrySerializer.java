/*
 * Reads and writes HolidayCalendarEntry as a structure of three indexed elements: date (0), kind
 * (1) and name (2). deserialize loops over whatever indices the decoder reports, records which
 * ones it saw in a bit mask, and passes that mask to the entry's constructor with the values.
 * serialize always writes the date but writes kind and name only when needed.
 */
package unnamed;

/**
 * HolidayCalendarEntry as {date, kind, name}: date is required; kind (default Holiday) and name (default "") are
 * written only when they differ from their defaults or the encoder asks for defaults.
 */
public final class HolidayCalendarEntrySerializer implements MultiChildNode, KSerializer_core {
    public static final HolidayCalendarEntrySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new HolidayCalendarEntrySerializer();
        // Only date is added as non-optional, so a decoded structure may leave out kind and name.
        SerialDescriptorImpl entry = new SerialDescriptorImpl("com.x500x.cursimple.core.kernel.model.HolidayCalendarEntry", INSTANCE, 3);
        entry.addElement("date", false);
        entry.addElement("kind", true);
        entry.addElement("name", true);
        descriptor = entry;
    }

    private HolidayCalendarEntrySerializer() {
    }

    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // The array order must match the element indices: a string, then the kind's serializer,
        // then a string.
        return new KSerializer[] {StringSerializer.INSTANCE, (KSerializer) HolidayCalendarEntry.childSerializers[1].getValue(),
                StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueAccessor structure = decoder.beginStructure(descriptor);
        KSerializer kindSerializer = (KSerializer) HolidayCalendarEntry.childSerializers[1].getValue();
        // Bits 1, 2 and 4 mark date, kind and name. For example, input holding only date and name
        // gives seen = 5 and leaves kind null.
        int seen = 0;
        String date = null;
        DayType3 kind = null;
        String name = null;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            // The value -1 is the decoder's signal that no elements are left.
            if (index == -1) {
                break;
            } else if (index == 0) {
                date = structure.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The kind decoded so far is passed as the old value in case the element appears
                // twice.
                kind = (DayType3) structure.decodeSerializableElement(descriptor, 1, kindSerializer, kind);
                seen |= 2;
            } else if (index == 2) {
                name = structure.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                // An index outside 0–2 goes to CollectionsFail.throwUnknownIndex; the return after
                // it only ends the method.
                CollectionsFail.throwUnknownIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        return new HolidayCalendarEntry(seen, date, kind, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HolidayCalendarEntry entry = (HolidayCalendarEntry) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, entry.date);
        // For an entry with kind Holiday and name "", written by an encoder that does not ask for
        // defaults, only the date is written.
        if (out.shouldEncodeElementDefault(descriptor, 1) || entry.kind != DayType3.Holiday) {
            out.encodeSerializableElement(descriptor, 1, HolidayCalendarEntry.childSerializers[1].getValue(), entry.kind);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || !"".equals(entry.name)) {
            out.encodeStringElement(descriptor, 2, entry.name);
        }
        out.endStructure(descriptor);
    }
}
