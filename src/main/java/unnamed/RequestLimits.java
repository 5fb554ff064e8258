package unnamed;

/**
 * The "limits" block of a plugin manifest. The first commit reads none of its values, so it holds none: every
 * manifest gets an equal instance, read from and written as an empty structure.
 */
public final class RequestLimits {
    public static final KSerializer serializer = new Serializer();

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestLimits;
    }

    @Override
    public int hashCode() {
        return RequestLimits.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "RequestLimits()";
    }

    static final class Serializer implements MultiChildNode {
        private final SerialDescriptorImpl descriptor = new SerialDescriptorImpl("com.x500x.cursimple.core.plugin.manifest.RequestLimits", this, 0);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] getChildren() {
            return new KSerializer[0];
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int index = in.decodeElementIndex(descriptor);
            if (index != -1) {
                CollectionsFail.throwUnknownIndex(index);
            }
            in.endStructure(descriptor);
            return new RequestLimits();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.beginStructure(descriptor).endStructure(descriptor);
        }
    }
}
