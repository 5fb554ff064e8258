/*
 * Turns a plugin package's signature file into a four-string structure and back. The static block
 * builds the descriptor once, and both methods depend on it. deserialize reads whichever element
 * indexes the decoder reports and records each one in a bit mask that it hands to SignatureFile's
 * constructor. serialize always writes the two required strings, and writes the optional ones only
 * when they differ from their defaults or the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer of SignatureFile (a plugin package's signature.json): publicKeyPem and signatureBase64 required
 * (mask 6), algorithm and signedFile optional with the defaults SignatureFile's constructor gives
 * ("SHA256withRSA", "checksums.json"). Element names are the fields its toString shows; the serial name is the
 * one toString gives, in the package of the other plugin install classes.
 */
public final class SignatureFileSerializer implements MultiChildNode {
    /**
     * This single shared instance is what the companion wraps with KotlinxSerializer.
     */
    public static final SignatureFileSerializer Separator = new SignatureFileSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit i is set once element i is read. For example, input holding only publicKeyPem and
        // signatureBase64 gives 0b0110 = 6, the required mask, so the constructor supplies the two
        // absent defaults.
        int seen = 0;
        String[] values = new String[4];
        for (int index = compositeDecoder.decodeElementIndex(serialDescriptor); index != -1;
                index = compositeDecoder.decodeElementIndex(serialDescriptor)) {
            // An index of -1 ends the loop before this check, so only indexes outside 0..3 reach
            // throwUnknownIndex.
            if (index < 0 || index > 3) {
                CollectionsFail.throwUnknownIndex(index);
                return null;
            }
            values[index] = compositeDecoder.decodeStringElement(serialDescriptor, index);
            seen |= 1 << index;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SignatureFile(seen, values[0], values[1], values[2], values[3]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SignatureFile file = (SignatureFile) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // When the default is skipped here, decoding still yields "SHA256withRSA", because bit 0
        // stays clear and the constructor fills it in.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !file.algorithm.equals("SHA256withRSA")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, file.algorithm);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 1, file.publicKeyPem);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, file.signatureBase64);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !file.signedFile.equals("checksums.json")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, file.signedFile);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // The order of the elements fixes the indexes used above: 0 algorithm, 1 publicKeyPem, 2
        // signatureBase64, 3 signedFile. The boolean marks each element as optional.
        SerialDescriptorImpl serialDescriptorImpl = new SerialDescriptorImpl("com.example.cursimple.core.plugin.install.PluginSignatureInfo", Separator, 4);
        serialDescriptorImpl.addElement("algorithm", true);
        serialDescriptorImpl.addElement("publicKeyPem", false);
        serialDescriptorImpl.addElement("signatureBase64", false);
        serialDescriptorImpl.addElement("signedFile", true);
        descriptor = serialDescriptorImpl;
    }
}
