package unnamed;

/**
 * Reads structure elements by descriptor or StructReader plus element index. Both serializable
 * reads also receive the slot's previous value.
 */
public interface ValueAccessor {
    long readLong(SerialDescriptor descriptor, int index);

    void finish(SerialDescriptor descriptor);

    Decoder readInline(StructReader element, int index);

    int readElementIndex(SerialDescriptor descriptor);

    double readDouble(StructReader element, int index);

    char readChar(StructReader element, int index);

    float readFloat(StructReader element, int index);

    byte readByte(StructReader element, int index);

    String readString(SerialDescriptor descriptor, int index);

    short readShort(StructReader element, int index);

    Object readSerializable(SerialDescriptor descriptor, int index, ec3 deserializer, Object previousValue);

    int readInt(SerialDescriptor descriptor, int index);

    Object readNullableSerializable(SerialDescriptor descriptor, int index, ec3 deserializer, Object previousValue);

    boolean readBoolean(SerialDescriptor descriptor, int index);
}
