// Stand-in for kotlinx.serialization.encoding.Encoder under the name the decompiled code uses: writes primitive
// values and opens structures (the project's encoders implement it). A serializer is any of the decompiled
// serializer types; it is run through ec3 (KSerializer's short names).
package unnamed;

public interface Encoder extends u02, ValueEncoder {
    void encodeNull();

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeShort(short value);

    void encodeChar(char value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeFloat(float value);

    void encodeDouble(double value);

    void encodeString(String value);

    void encodeEnum(SerialDescriptor enumDescriptor, int index);

    Encoder encodeInline(SerialDescriptor descriptor);

    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    default StructEncoder beginStructure(SchemaDescriptor descriptor) {
        return beginStructure((SerialDescriptor) descriptor);
    }

    default void encodeNotNullMark() {
    }

    default CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return beginStructure(descriptor);
    }

    default void encodeSerializableValue(Object serializer, Object value) {
        ((ec3) serializer).c(this, value);
    }

    default void encodeNullableSerializableValue(Object serializer, Object value) {
        if (value == null) {
            encodeNull();
        } else {
            encodeNotNullMark();
            encodeSerializableValue(serializer, value);
        }
    }

    // u02, the short names.
    @Override
    default CompositeEncoder b(w86 descriptor) {
        return beginStructure((SerialDescriptor) descriptor);
    }

    @Override
    default void k(boolean value) {
        encodeBoolean(value);
    }

    @Override
    default void B(String value) {
        encodeString(value);
    }
}
