/*
 * Reads and writes the three fields in element order 0, 1, 2, matching getChildren and the
 * descriptor the static block builds. deserialize loops on decodeElementIndex until it returns -1,
 * setting one bit in seen for each index read, and passes that mask with the values to
 * DeletedCourse's constructor; a field never read stays null or 0L.
 */
package unnamed;

/**
 * Serializer of DeletedCourse: course, deletedAt and termId, all required (bits 1, 2 and 4 of the mask).
 */
public final class DeletedCourseSerializer implements MultiChildNode {
    public static final DeletedCourseSerializer INSTANCE = new DeletedCourseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{CourseItemSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        boolean decoding = true;
        CourseItem2 course = null;
        long deletedAt = 0L;
        String termId = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current course is passed as the previous value; a repeated index
                    // overwrites whatever was read before.
                    course = (CourseItem2) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, CourseItemSerializer.INSTANCE, course);
                    seen |= 1;
                    break;
                case 1:
                    deletedAt = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    termId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 goes to throwUnknownIndex; the null return is
                    // reached only if that call returns.
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new DeletedCourse(seen, course, deletedAt, termId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeletedCourse deletedCourse = (DeletedCourse) value;
        // getClass() on a null value throws NullPointerException before any element is written.
        deletedCourse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All three elements are written every time, since none is marked optional.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, CourseItemSerializer.INSTANCE, deletedCourse.course);
        compositeEncoder.encodeLongElement(serialDescriptor, 1, deletedCourse.deletedAt);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, deletedCourse.termId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is declared above this block, so it is already set when passed in here; 3 is
        // the element count.
        SerialDescriptorImpl serialDescriptorImpl = new SerialDescriptorImpl("com.x500x.cursimple.core.kernel.model.DeletedCourse", INSTANCE, 3);
        // The false argument marks each element as required rather than optional.
        serialDescriptorImpl.addElement("course", false);
        serialDescriptorImpl.addElement("deletedAt", false);
        serialDescriptorImpl.addElement("termId", false);
        descriptor = serialDescriptorImpl;
    }
}
