// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer under the name ArrayCodec (DoubleArrayCodec's and ByteArrayCodec's base):
// a list of one primitive element type, written as a collection of sizeOf(array) elements and read element by element into
// the array builder (an AbstractBuffer) that wrap(newEmpty()) makes, whose build gives the array.
package unnamed;

public abstract class ArrayCodec implements KSerializer {
    public final SerialDescriptor descriptor;

    public ArrayCodec(KSerializer elementSerializer) {
        SerialDescriptor element = elementSerializer.getDescriptor();
        this.descriptor = new CollectionDescriptor(element.getSerialName() + "Array", element);
    }

    public abstract int sizeOf(Object array);

    // Each step stands under two names (DoubleArrayCodec's, ByteArrayCodec's): each form hands on to the other, so the one a
    // codec overrides answers both.
    public void readElement(ValueAccessor accessor, int index, Object builder) {
        readFrom((CompositeDecoder) accessor, index, builder);
    }

    public void readFrom(CompositeDecoder decoder, int index, Object builder) {
        readElement((ValueAccessor) decoder, index, builder);
    }

    public Object wrap(Object array) {
        return toBuilder(array);
    }

    public Object toBuilder(Object array) {
        return wrap(array);
    }

    public Object newEmpty() {
        return emptyValue();
    }

    public Object emptyValue() {
        return newEmpty();
    }

    public void writeElements(ElementWriter writer, Object array, int size) {
        writeTo((CompositeEncoder) writer, array, size);
    }

    public void writeTo(CompositeEncoder encoder, Object array, int size) {
        writeElements(encoder, array, size);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = sizeOf(value);
        CompositeEncoder composite = encoder.beginCollection(this.descriptor, size);
        writeElements(composite, value, size);
        composite.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AbstractBuffer builder = (AbstractBuffer) wrap(newEmpty());
        int start = builder.size();
        CompositeDecoder composite = decoder.beginStructure(this.descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(this.descriptor);
            builder.ensureCapacity(size);
            for (int i = 0; i < size; i++) {
                readElement(composite, start + i, builder);
            }
        } else {
            for (int index = composite.decodeElementIndex(this.descriptor); index != CompositeDecoder.DECODE_DONE;
                    index = composite.decodeElementIndex(this.descriptor)) {
                readElement(composite, start + index, builder);
            }
        }
        composite.endStructure(this.descriptor);
        return builder.build();
    }
}
