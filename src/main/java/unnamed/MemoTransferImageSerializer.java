/*
 * Reads and writes MemoTransferImage as a two-string structure through one shared descriptor.
 * deserialize takes elements in whatever order the decoder reports them until it gets -1. It
 * collects id and data and sets a bit for each element read, then passes that mask to the
 * constructor along with the values. serialize always writes both elements in index order.
 */
package unnamed;

/**
 * Serializer of MemoTransferImage: id (element 0) and data (element 1, the image as Base64), both required; bit
 * 1 << i of the mask marks element i read.
 */
public final class MemoTransferImageSerializer implements MultiChildNode, ValueSerializer {
    public static final MemoTransferImageSerializer INSTANCE = new MemoTransferImageSerializer();
    /**
     * Built in the static block below, after INSTANCE, which the descriptor needs as its
     * serializer; declaring INSTANCE after the block would pass null.
     */
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorImpl impl = new SerialDescriptorImpl(MemoTransferImage.class.getName(), INSTANCE, 2);
        impl.addElement("id", false);
        impl.addElement("data", false);
        descriptor = impl;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // The order follows the element indexes: 0 is id and 1 is data.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String id = null;
        String data = null;
        while (true) {
            int index = in.decodeElementIndex(d);
            switch (index) {
                case -1:
                    in.endStructure(d);
                    // An element the input lacks stays null with its bit clear; for example, input
                    // with only id gives seen 1 and null data.
                    return new MemoTransferImage(id, seen, data);
                case 0:
                    id = in.decodeStringElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    data = in.decodeStringElement(d, 1);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MemoTransferImage image = (MemoTransferImage) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, image.id);
        out.encodeStringElement(d, 1, image.data);
        out.endStructure(d);
    }
}
