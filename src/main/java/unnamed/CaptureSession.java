/*
 * Holds an optional account id and compares sessions by that id alone, with a kotlinx-style
 * serializer reached through Companion.serializer(). The serializer describes a single element,
 * "accountId", which is marked optional and uses a nullable string serializer. deserialize reads
 * elements until the decoder reports -1 and builds a session from the id it saw, or null if it saw
 * none. serialize writes that same single element back.
 */
package unnamed;

/**
 * The account an extension's login check reports ("account" in its result), kept with the extension's state;
 * the host compares accounts by accountId, which may be absent.
 */
public final class CaptureSession {
    public static final Companion Companion = new Companion();
    public final String accountId;

    public CaptureSession(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object other) {
        // Two sessions that both lack an id count as equal, because Objects.equals treats two
        // nulls as equal.
        return other instanceof CaptureSession && java.util.Objects.equals(accountId, ((CaptureSession) other).accountId);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, which keeps hashCode in step with equals for sessions without an
        // id.
        return accountId == null ? 0 : accountId.hashCode();
    }

    @Override
    public String toString() {
        return "CaptureSession(accountId=" + accountId + ")";
    }

    public static final class Companion {
        private final KSerializer serializer = new Serializer();

        public KSerializer serializer() {
            return serializer;
        }
    }

    static final class Serializer implements MultiChildNode {
        private final SerialDescriptorImpl descriptor = new SerialDescriptorImpl("com.x500x.cursimple.core.plugin.extension.CaptureSession", this, 1);

        Serializer() {
            descriptor.addElement("accountId", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] getChildren() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String accountId = null;
            // If the element is absent, accountId stays null. If index 0 comes more than once, the
            // earlier value is passed back in and the last decoded one is kept.
            for (int index; (index = in.decodeElementIndex(descriptor)) != -1; ) {
                // Index 0 is the only element, so any other index goes to
                // CollectionsFail.throwUnknownIndex.
                if (index != 0) {
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
                }
                accountId = (String) in.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accountId);
            }
            in.endStructure(descriptor);
            return new CaptureSession(accountId);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            String accountId = ((CaptureSession) value).accountId;
            // A null id is left out unless the encoder's e check on the descriptor returns true;
            // reading it back without the element gives null again.
            if (out.e(descriptor) || accountId != null) {
                out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accountId);
            }
            out.endStructure(descriptor);
        }
    }
}
