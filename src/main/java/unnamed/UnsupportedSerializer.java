/*
 * Serializer that only exposes its element serializer as its single child. deserialize, serialize
 * and getDescriptor each throw IllegalStateException.
 */
package unnamed;

public final class UnsupportedSerializer implements MultiChildNode {

    public final KSerializer elementSerializer;

    public UnsupportedSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public KSerializer[] getChildren() {
        // Returns a new one-element array on each call, so changing it does not touch the stored
        // serializer field.
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }
}
