// Stand-in for kotlinx.serialization.internal.FloatSerializer (Float.serializer()): a float as a primitive FLOAT.
package unnamed;

/**
 * Encodes and decodes a float through a primitive descriptor named kotlin.Float.
 */
public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", new SerialKind() {
        @Override
        public String toString() {
            return "FLOAT";
        }
    });

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeFloat(((Number) value).floatValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeFloat();
    }
}
