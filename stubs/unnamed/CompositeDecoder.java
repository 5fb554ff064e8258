// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name the decompiled code uses: reads the
// elements of one structure, by index, until decodeElementIndex gives DECODE_DONE. ValueAccessor is the same
// reader under the project's read* names: each read* here forwards to its decode* counterpart.
package unnamed;

/**
 * Adds default methods that the kotlinx interface lacks, under the read* names, StructDecoder's
 * names and the one-letter gv0 names. Each casts the descriptor where needed and forwards to the
 * matching decode* method or endStructure, so an implementer writes only the abstract decode*
 * methods, decodeElementIndex and endStructure. Deserializers here are typed as Object rather than
 * as a deserialization strategy.
 */
public interface CompositeDecoder extends ValueAccessor, gv0, StructDecoder {
    int DECODE_DONE = -1;
    int UNKNOWN_NAME = -3;

    @Override
    int decodeElementIndex(SerialDescriptor descriptor);

    @Override
    void endStructure(SerialDescriptor descriptor);

    @Override
    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    @Override
    byte decodeByteElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(SerialDescriptor descriptor, int index);

    @Override
    int decodeIntElement(SerialDescriptor descriptor, int index);

    @Override
    long decodeLongElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    @Override
    String decodeStringElement(SerialDescriptor descriptor, int index);

    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, Object deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, Object deserializer, Object previousValue);

    @Override
    default Object decodeSerializableElement(SerialDescriptor descriptor, int index, ec3 deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, (Object) deserializer, previousValue);
    }

    @Override
    default Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, ec3 deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, (Object) deserializer, previousValue);
    }

    default boolean decodeSequentially() {
        return false;
    }

    default int decodeCollectionSize(SerialDescriptor descriptor) {
        return -1;
    }

    // ---- StructDecoder's names ----

    @Override
    default int nextIndex(SchemaDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    default String readString(SchemaDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    default void endStructure(SchemaDescriptor descriptor) {
        endStructure((SerialDescriptor) descriptor);
    }

    // ---- ValueAccessor's names ----

    @Override
    default int readElementIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    default void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    @Override
    default long readLong(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @Override
    default int readInt(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    @Override
    default boolean readBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @Override
    default String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    default Decoder readInline(StructReader element, int index) {
        return decodeInlineElement((SerialDescriptor) element, index);
    }

    @Override
    default double readDouble(StructReader element, int index) {
        return decodeDoubleElement((SerialDescriptor) element, index);
    }

    @Override
    default char readChar(StructReader element, int index) {
        return decodeCharElement((SerialDescriptor) element, index);
    }

    @Override
    default float readFloat(StructReader element, int index) {
        return decodeFloatElement((SerialDescriptor) element, index);
    }

    @Override
    default byte readByte(StructReader element, int index) {
        return decodeByteElement((SerialDescriptor) element, index);
    }

    @Override
    default short readShort(StructReader element, int index) {
        return decodeShortElement((SerialDescriptor) element, index);
    }

    @Override
    default Object readSerializable(SerialDescriptor descriptor, int index, ec3 deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, (Object) deserializer, previousValue);
    }

    @Override
    default Object readNullableSerializable(SerialDescriptor descriptor, int index, ec3 deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, (Object) deserializer, previousValue);
    }

    // gv0, the short names.
    @Override
    default int g(w86 descriptor) {
        return decodeElementIndex((SerialDescriptor) descriptor);
    }

    @Override
    default long C(w86 descriptor, int index) {
        return decodeLongElement((SerialDescriptor) descriptor, index);
    }

    @Override
    default int r(w86 descriptor, int index) {
        return decodeIntElement((SerialDescriptor) descriptor, index);
    }

    @Override
    default boolean y(w86 descriptor, int index) {
        return decodeBooleanElement((SerialDescriptor) descriptor, index);
    }

    @Override
    default String m(w86 descriptor, int index) {
        return decodeStringElement((SerialDescriptor) descriptor, index);
    }

    @Override
    default Object q(w86 descriptor, int index, Object deserializer, Object previousValue) {
        return decodeSerializableElement((SerialDescriptor) descriptor, index, deserializer, previousValue);
    }

    @Override
    default void a(w86 descriptor) {
        endStructure((SerialDescriptor) descriptor);
    }
}
