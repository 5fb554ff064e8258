// Stand-in for kotlinx.serialization.internal.ByteSerializer under the name BytePrimitiveSerializer (UByteSerializer's
// inline descriptor wraps it).
package unnamed;

/**
 * Writes any Number as one byte via byteValue, and reads one byte back under the shared
 * kotlin.Byte descriptor.
 */
public final class BytePrimitiveSerializer implements ValueSerializer {
    public static final BytePrimitiveSerializer INSTANCE = new BytePrimitiveSerializer();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKind.BYTE.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeByte(((Number) value).byteValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeByte();
    }
}
