/*
 * Reads and writes a CourseDetailField as a two-element structure of label then value, both
 * required strings. The static block builds the shared descriptor that both directions pass to the
 * decoder and encoder, and getChildren gives one string serializer per element, in index order.
 */
package unnamed;

/**
 * Serializer of CourseDetailField (one extra detail line of a course): label and value, both required (bits 1 and 2).
 */
public final class CourseDetailFieldSerializer implements MultiChildNode {
    public static final CourseDetailFieldSerializer INSTANCE = new CourseDetailFieldSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements read so far: label sets bit 1 and value sets bit 2, so a
        // complete record ends with 3. The mask goes to the CourseDetailField constructor along
        // with the two strings.
        int seen = 0;
        boolean decoding = true;
        String label = null;
        String value = null;
        while (decoding) {
            // The decoder returns element indices in whatever order the input holds them, so the
            // loop keeps asking until it gets -1, which marks the end of the structure.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    value = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to CollectionsFail.throwUnknownIndex; the
                    // return after it only satisfies the compiler.
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CourseDetailField(label, seen, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CourseDetailField field = (CourseDetailField) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements are written in descriptor order, index 0 then index 1, matching the cases that
        // deserialize reads.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, field.label);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, field.value);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        SerialDescriptorImpl serialDescriptorImpl = new SerialDescriptorImpl("com.x500x.cursimple.core.kernel.model.CourseDetailField", INSTANCE, 2);
        // The false flag marks the element as not optional, so it is always encoded and is
        // expected when decoding.
        serialDescriptorImpl.addElement("label", false);
        serialDescriptorImpl.addElement("value", false);
        descriptor = serialDescriptorImpl;
    }
}
