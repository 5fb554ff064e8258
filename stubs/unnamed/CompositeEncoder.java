// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name the decompiled code uses: writes the
// elements of one structure; e is shouldEncodeElementDefault under its short name. ElementWriter is the same writer.
package unnamed;

/**
 * Adds default methods that the kotlinx interface lacks, under StructEncoder's, ElementWriter's
 * and hv0's names and the short forms e and n. Each forwards to an encode* method, endStructure or
 * shouldEncodeElementDefault, and the forms that take only a descriptor pass -1 as the index.
 */
public interface CompositeEncoder extends hv0, StructEncoder, ElementWriter {
    void endStructure(SerialDescriptor descriptor);

    // StructEncoder's names.
    @Override
    default boolean alwaysEncode(SchemaDescriptor descriptor) {
        return shouldEncodeElementDefault((SerialDescriptor) descriptor, -1);
    }

    @Override
    default void writeString(SchemaDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @Override
    default void endStructure(SchemaDescriptor descriptor) {
        endStructure((SerialDescriptor) descriptor);
    }

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeByteElement(SerialDescriptor descriptor, int index, byte value);

    void encodeShortElement(SerialDescriptor descriptor, int index, short value);

    void encodeCharElement(SerialDescriptor descriptor, int index, char value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    // ElementWriter's name.
    @Override
    default void writeDouble(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    Encoder encodeInlineElement(SerialDescriptor descriptor, int index);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, Object serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, Object serializer, Object value);

    /** Whether an element still at its default value is written anyway (kotlinx's default: no). */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        // This stub always answers false, so element-default checks always skip elements still at
        // their default value; the kotlinx interface's own default returns true, and only formats
        // that override it can answer false.
        return false;
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, -1);
    }

    /** shouldEncodeElementDefault for the structure as a whole (the form most decompiled serializers call). */
    default boolean e(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, -1);
    }

    /** encodeSerializableElement under its short name. */
    default void n(SerialDescriptor descriptor, int index, Object serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeIntElement with the index and value first. */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default boolean e(SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor, index);
    }

    // hv0, the short names.
    @Override
    default boolean e(w86 descriptor) {
        return shouldEncodeElementDefault((SerialDescriptor) descriptor, -1);
    }

    @Override
    default void i(w86 descriptor, int index, long value) {
        encodeLongElement((SerialDescriptor) descriptor, index, value);
    }

    @Override
    default void u(int index, int value, w86 descriptor) {
        encodeIntElement((SerialDescriptor) descriptor, index, value);
    }

    @Override
    default void m(w86 descriptor, int index, boolean value) {
        encodeBooleanElement((SerialDescriptor) descriptor, index, value);
    }

    @Override
    default void v(w86 descriptor, int index, String value) {
        encodeStringElement((SerialDescriptor) descriptor, index, value);
    }

    @Override
    default void n(w86 descriptor, int index, Object serializer, Object value) {
        encodeSerializableElement((SerialDescriptor) descriptor, index, serializer, value);
    }

    @Override
    default void y(w86 descriptor, int index, Object serializer, Object value) {
        encodeNullableSerializableElement((SerialDescriptor) descriptor, index, serializer, value);
    }

    @Override
    default void a(w86 descriptor) {
        endStructure((SerialDescriptor) descriptor);
    }
}
