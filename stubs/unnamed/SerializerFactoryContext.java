// Stand-in for kotlinx.serialization.internal.ObjectSerializer("kotlin.Unit", Unit) under the name SerializerFactoryContext: its
// descriptor is the one SerializerSupplier(this) builds lazily (index 13, the kotlin.Unit object descriptor), and Unit is written as
// an empty structure and read back from one.
package unnamed;

public final class SerializerFactoryContext implements KSerializer {
    private SerialDescriptor descriptor;

    @Override
    public synchronized SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = (SerialDescriptor) new SerializerSupplier(this).getValue2();
        }
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int index = structure.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new IllegalArgumentException("Unexpected index " + index);
        }
        structure.endStructure(descriptor);
        return kotlin.Unit.INSTANCE;
    }
}
