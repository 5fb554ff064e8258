/*
 * Encodes and decodes a CourseTime as a structure of three int elements: dayOfWeek, startNode and
 * endNode at indices 0, 1 and 2. The static block builds the single shared descriptor and
 * INSTANCE. deserialize, serialize, getChildren and getDescriptor all use that one descriptor in
 * the same index order.
 */
package unnamed;

/**
 * 上课时间段序列化器
 */
public final class CourseTimeSlotSerializer implements MultiChildNode {
    public static final CourseTimeSlotSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public CourseTimeSlotSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueAccessor structure = decoder.beginStructure(serialDescriptor);
        boolean readMore = true;
        // Bit mask of the fields actually read: 1 for dayOfWeek, 2 for startNode, 4 for endNode.
        // Fields never read keep the value 0. Input with only dayOfWeek and endNode gives a mask
        // of 5, which is passed to CourseTime with the values.
        int bitMask0 = 0;
        int dayOfWeek = 0;
        int startNode = 0;
        int endNode = 0;
        while (readMore) {
            // Elements may arrive in any order, and a repeated index simply overwrites the earlier
            // value. An index of -1 ends the loop. Any index other than 0 to 2 goes to
            // throwUnknownIndex.
            int fieldIndex = structure.decodeElementIndex(serialDescriptor);
            if (fieldIndex != -1) {
                if (fieldIndex != 0) {
                    if (fieldIndex != 1) {
                        if (fieldIndex == 2) {
                            endNode = structure.decodeIntElement(serialDescriptor, 2);
                            bitMask0 |= 4;
                        } else {
                            CollectionsFail.throwUnknownIndex(fieldIndex);
                            return null;
                        }
                    } else {
                        startNode = structure.decodeIntElement(serialDescriptor, 1);
                        bitMask0 |= 2;
                    }
                } else {
                    dayOfWeek = structure.decodeIntElement(serialDescriptor, 0);
                    bitMask0 |= 1;
                }
            } else {
                readMore = false;
            }
        }
        // endStructure runs only after the loop has ended on -1.
        structure.endStructure(serialDescriptor);
        return new CourseTime(bitMask0, dayOfWeek, startNode, endNode);
    }

    @Override
    public final KSerializer[] getChildren() {
        KSerializer intSerializer = IntSerializer.INSTANCE;
        // One int serializer per element, in the same order as the descriptor's elements.
        return new KSerializer[] { intSerializer, intSerializer, intSerializer };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CourseTime courseTime = (CourseTime) value;
        // getClass() makes a null value throw NullPointerException before beginStructure, so
        // nothing is written for it.
        courseTime.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(0, courseTime.dayOfWeek, serialDescriptor);
        compositeEncoder.encodeIntElement(1, courseTime.startNode, serialDescriptor);
        compositeEncoder.encodeIntElement(2, courseTime.endNode, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        CourseTimeSlotSerializer instance = new CourseTimeSlotSerializer();
        INSTANCE = instance;
        // Elements are added in index order, 0 to 2, matching the indices used by deserialize and
        // serialize. The count given here is 3.
        SerialDescriptorImpl pluginsrebuild = new SerialDescriptorImpl(
                "com.x500x.cursimple.core.kernel.model.CourseTimeSlot", instance, 3
        );
        pluginsrebuild.addElement("dayOfWeek", false);
        pluginsrebuild.addElement("startNode", false);
        pluginsrebuild.addElement("endNode", false);
        descriptor = pluginsrebuild;
    }
}
