/*
 * Converts PluginComponentRequirement to and from a structured kotlinx.serialization format
 * through one shared descriptor of five elements: id, type, required, version and abi. deserialize
 * reads elements in whatever order the decoder reports them and records each one it sees in a bit
 * mask. That mask goes to the constructor together with the values. serialize always writes id and
 * type, and writes the other three only when they differ from their defaults or the encoder asks
 * for them. getChildren lists the element serializers in the same index order as the descriptor.
 */
package unnamed;

public final class PluginComponentRequirementSerializer implements MultiChildNode {
    public static final PluginComponentRequirementSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every call and by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final PluginComponentRequirement deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean z3 = true;
        // i gets one bit per element seen: 1 id, 2 type, 4 required, 8 version, 16 abi. For input
        // that has only id and type, i ends as 3.
        int i = 0;
        boolean z2 = false;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (z3) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal, which stops the loop.
            if (elementIndex == -1) {
                z3 = false;
            } else if (elementIndex == 0) {
                str3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (elementIndex == 1) {
                str4 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (elementIndex == 2) {
                z2 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 2);
                i |= 4;
            } else if (elementIndex == 3) {
                // The current value goes in as the previous value, so a repeated element is
                // decoded with the earlier one in hand.
                str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str5);
                i |= 8;
            } else if (elementIndex == 4) {
                str6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str6);
                i |= 16;
            } else {
                // Any index above 4 is not in the descriptor and goes to throwUnknownIndex.
                CollectionsFail.throwUnknownIndex(elementIndex);
                return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Elements that were never seen are still null or false here, and the mask lets the
        // constructor tell them apart from values that were actually sent.
        return new PluginComponentRequirement(i, str3, str4, z2, str5, str6);
    }

    @Override
    public final KSerializer[] getChildren() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match descriptor indices 0 to 4, because the format looks up children by
        // element index.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, TermStatsCommon.ensureNonEmpty(stringSerializer), TermStatsCommon.ensureNonEmpty(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PluginComponentRequirement value = (PluginComponentRequirement) obj;
        // Dereferences value, so a null argument fails here with a NullPointerException.
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        String id = value.id;
        String abi = value.abi;
        String version = value.version;
        boolean required = value.required;
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, id);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.type);
        // Optional elements are written only when defaults are encoded or the value differs from its default
        if (compositeEncoderBeginStructure.e(descriptor2) || !required) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 2, required);
        }
        // For example, a requirement with required true and version and abi both null writes only
        // elements 0 and 1, unless the e check is true.
        if (compositeEncoderBeginStructure.e(descriptor2) || version != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, version);
        }
        if (compositeEncoderBeginStructure.e(descriptor2) || abi != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, abi);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginComponentRequirementSerializer pluginComponentRequirementSerializer = new PluginComponentRequirementSerializer();
        INSTANCE = pluginComponentRequirementSerializer;
        // The last argument is the element count and must match the five addElement calls and the
        // indices used above.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.x500x.cursimple.core.plugin.manifest.PluginComponentRequirement", pluginComponentRequirementSerializer, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("type", false);
        // true marks an element as optional. Only id and type are mandatory, which matches what
        // serialize may leave out.
        generatedDescriptor.addElement("required", true);
        generatedDescriptor.addElement("version", true);
        generatedDescriptor.addElement("abi", true);
        descriptor = generatedDescriptor;
    }
}
