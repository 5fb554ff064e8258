/*
 * Contract for reading a structure's elements by index: each read takes a SerialDescriptor or a
 * StructReader plus an index, readElementIndex yields an index and finish takes the descriptor at
 * the end.
 */
package unnamed;

public interface ValueAccessor {
    long readLong(SerialDescriptor descriptor, int index);

    void finish(SerialDescriptor descriptor);

    /**
     * Six readers (inline, double, char, float, byte and short) take a StructReader rather than a
     * SerialDescriptor.
     */
    Decoder readInline(StructReader element, int index);

    int readElementIndex(SerialDescriptor descriptor);

    double readDouble(StructReader element, int index);

    char readChar(StructReader element, int index);

    float readFloat(StructReader element, int index);

    byte readByte(StructReader element, int index);

    String readString(SerialDescriptor descriptor, int index);

    short readShort(StructReader element, int index);

    /**
     * previousValue goes to the implementation unchanged, both here and in the nullable read.
     */
    Object readSerializable(SerialDescriptor descriptor, int index, ec3 deserializer, Object previousValue);

    int readInt(SerialDescriptor descriptor, int index);

    Object readNullableSerializable(SerialDescriptor descriptor, int index, ec3 deserializer, Object previousValue);

    boolean readBoolean(SerialDescriptor descriptor, int index);

    // The serializers also call these readers by their kotlinx.serialization names.
    default int decodeElementIndex(SerialDescriptor descriptor) {
        return readElementIndex(descriptor);
    }

    /**
     * Overriding finish also changes endStructure, but overriding endStructure leaves finish as it
     * is.
     */
    default void endStructure(SerialDescriptor descriptor) {
        finish(descriptor);
    }

    default String decodeStringElement(SerialDescriptor descriptor, int index) {
        return readString(descriptor, index);
    }

    default int decodeIntElement(SerialDescriptor descriptor, int index) {
        return readInt(descriptor, index);
    }

    default long decodeLongElement(SerialDescriptor descriptor, int index) {
        return readLong(descriptor, index);
    }

    default boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return readBoolean(descriptor, index);
    }

    /**
     * Passes its SerialDescriptor where readByte expects a StructReader, which compiles only if
     * SerialDescriptor is a StructReader.
     */
    default byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return readByte(descriptor, index);
    }

    /**
     * Like the other aliases, this forwards every argument unchanged and adds no checks.
     */
    default Object decodeSerializableElement(SerialDescriptor descriptor, int index, ec3 deserializer, Object previousValue) {
        return readSerializable(descriptor, index, deserializer, previousValue);
    }

    default Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, ec3 deserializer, Object previousValue) {
        return readNullableSerializable(descriptor, index, deserializer, previousValue);
    }
}
