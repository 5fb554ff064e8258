/*
 * Serializes values as doubles under a primitive descriptor named kotlin.Double, with one
 * stateless shared instance and descriptor.
 */
package unnamed;

public final class DoubleSerializer implements ValueSerializer {
   public static final DoubleSerializer INSTANCE = new DoubleSerializer();
   public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKind.DOUBLE.INSTANCE);

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any Number is widened, so Integer 3 is written as 3.0; other types throw
      // ClassCastException.
      encoder.encodeDouble(((Number) value).doubleValue());
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return decoder.decodeDouble();
   }
}
