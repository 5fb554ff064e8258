/*
 * Reads and writes PluginWebEngineRequirement as a three-element structure whose descriptor is
 * built in the static block. The block runs after instance has been assigned, so the descriptor is
 * handed the finished serializer. deserialize walks the element indices into locals and a seen
 * mask, then builds the requirement from them. serialize compares each field with the value it
 * treats as the default before writing it.
 */
package unnamed;

/**
 * Serializer of PluginWebEngineRequirement: preferred, allowChromium and chromiumComponent, all optional (bits 1, 2
 * and 4 of the mask); an element still at its default is left out unless defaults are encoded.
 */
public final class ExtensionSerializer implements MultiChildNode, TypeSerializer {
    public static final ExtensionSerializer instance = new ExtensionSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // The order must match the descriptor's indices: string, boolean, then nullable string.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bits: preferred 1, allowChromium 2, chromiumComponent 4. An input naming only
        // allowChromium gives seen = 2.
        int seen = 0;
        boolean decoding = true;
        // These starting values reach the constructor for elements absent from the input. Which
        // defaults then apply is decided there, according to seen.
        String preferred = null;
        boolean allowChromium = false;
        String chromiumComponent = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    preferred = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    allowChromium = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    chromiumComponent = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, chromiumComponent);
                    seen |= 4;
                    break;
                default:
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes its arguments as seen, preferred, chromiumComponent,
        // allowChromium, which is not element order.
        return new PluginWebEngineRequirement(seen, preferred, chromiumComponent, allowChromium);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PluginWebEngineRequirement requirement = (PluginWebEngineRequirement) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // "system_webview" is treated as preferred's default. With preferred "system_webview",
        // allowChromium false and chromiumComponent null, nothing is written unless
        // e(serialDescriptor) is true.
        if (compositeEncoder.e(serialDescriptor) || !Intrinsics.areEqual(requirement.preferred, "system_webview")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, requirement.preferred);
        }
        if (compositeEncoder.e(serialDescriptor) || requirement.allowChromium) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, requirement.allowChromium);
        }
        if (compositeEncoder.e(serialDescriptor) || requirement.chromiumComponent != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, requirement.chromiumComponent);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // The serial name is the manifest class's full name, and the three elements are optional.
        SerialDescriptorImpl serialDescriptorImpl = new SerialDescriptorImpl("com.x500x.cursimple.core.plugin.manifest.PluginWebEngineRequirement", instance, 3);
        serialDescriptorImpl.addElement("preferred", true);
        serialDescriptorImpl.addElement("allowChromium", true);
        serialDescriptorImpl.addElement("chromiumComponent", true);
        descriptor = serialDescriptorImpl;
    }
}
