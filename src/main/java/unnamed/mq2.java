/*
 * Decodes and encodes DeviceCodeResponse by element index against a five-element descriptor that
 * the static block builds once. deserialize loops on decodeElementIndex until the end marker,
 * filling locals and a presence mask, then hands both to the constructor. serialize writes each
 * field in index order, skipping a field that equals its default when the encoder does not want
 * defaults. Class loading sets the descriptor and a together, so every call shares one instance.
 */
package unnamed;

/**
 * DeviceCodeResponse's serializer (the short name its Companion returns, field a the one instance): the answer of
 * GitHub's device-flow code request, five optional elements under the names that answer uses (device_code,
 * user_code, verification_uri, expires_in, interval). Bits 1, 2, 4, 8 and 16 of the mask handed to the bitmask
 * constructor mark which were read, in that order; a missing one takes the constructor's default.
 */
public final class mq2 implements GeneratedSerializer {
    /**
     * Element order here, from device_code at 0 to interval at 4, must match childSerializers and
     * the index cases in both methods.
     */
    private static final SerialDescriptor descriptor;
    public static final mq2 a;

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor order: three strings, then two ints.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder in = decoder.beginStructure(serialDesc);
        String deviceCode = null;
        String userCode = null;
        String verificationUri = null;
        int expiresIn = 0;
        int interval = 0;
        // An answer holding only device_code and interval yields 1 | 16 = 17.
        int bitmask = 0;
        while (true) {
            int index = in.decodeElementIndex(serialDesc);
            // -1 is the decoder's end-of-structure marker (CompositeDecoder.DECODE_DONE).
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    deviceCode = in.decodeStringElement(serialDesc, 0);
                    bitmask |= 1;
                    break;
                case 1:
                    userCode = in.decodeStringElement(serialDesc, 1);
                    bitmask |= 2;
                    break;
                case 2:
                    verificationUri = in.decodeStringElement(serialDesc, 2);
                    bitmask |= 4;
                    break;
                case 3:
                    expiresIn = in.decodeIntElement(serialDesc, 3);
                    bitmask |= 8;
                    break;
                case 4:
                    interval = in.decodeIntElement(serialDesc, 4);
                    bitmask |= 16;
                    break;
                default:
                    // An index outside 0 to 4 goes to CollectionsFail.throwUnknownIndex, and
                    // deserialize returns null if that call comes back.
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
            }
        }
        in.endStructure(serialDesc);
        // Constructor argument order differs from element order: the mask first, then the two
        // ints, then the three strings.
        return new DeviceCodeResponse(bitmask, expiresIn, interval, deviceCode, userCode, verificationUri);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeviceCodeResponse response = (DeviceCodeResponse) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder out = encoder.beginStructure(serialDesc);
        boolean defaults = out.shouldEncodeElementDefault(serialDesc);
        // A value equal to the constructor's default is left out unless the encoder asks for defaults.
        if (defaults || !response.deviceCode.equals("")) {
            out.encodeStringElement(serialDesc, 0, response.deviceCode);
        }
        if (defaults || !response.userCode.equals("")) {
            out.encodeStringElement(serialDesc, 1, response.userCode);
        }
        if (defaults || !response.verificationUri.equals("https://github.com/login/device")) {
            out.encodeStringElement(serialDesc, 2, response.verificationUri);
        }
        // The defaults compared against are the empty string for both codes, that URL for
        // verification_uri, 900 for expires_in and 5 for interval, so interval 5 is written only
        // when defaults is true.
        if (defaults || response.expiresIn != 900) {
            out.encodeIntElement(serialDesc, 3, response.expiresIn);
        }
        if (defaults || response.interval != 5) {
            out.encodeIntElement(serialDesc, 4, response.interval);
        }
        out.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        mq2 serializer = new mq2();
        a = serializer;
        // The 5 is the element count, and the order of the addElement calls fixes the indices 0 to
        // 4.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("DeviceCodeResponse", serializer, 5);
        generated.addElement("device_code", true);
        generated.addElement("user_code", true);
        generated.addElement("verification_uri", true);
        generated.addElement("expires_in", true);
        generated.addElement("interval", true);
        descriptor = generated;
    }
}
