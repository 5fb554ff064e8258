// ExtensionSecureConfiguration's generated serializer (its Companion, SerializerCompanion, hands it out; PluginSuspendTask 19 encodes the
// configuration with it before encrypting it): values, hosts, targets, sessions in field order, all optional, defaults as the mask constructor's.
package unnamed;

import java.util.List;

/**
 * The one INSTANCE and the descriptor are both set in the static block. The descriptor's element
 * order (values 0, hosts 1, targets 2, sessions 3) fixes the indices that childSerializers,
 * deserialize and serialize all use.
 */
public final class ExtensionSecureConfigurationSerializer implements GeneratedSerializer, ValueSerializer {
    public static final ExtensionSecureConfigurationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * The serializer for elements 0 and 3. Values read through it are converted by
     * JsonCodec.toElement, and values written are first converted by JsonCodec.toKotlinx, so the
     * configuration keeps its own JsonObject type while the encoded form uses kotlinx's.
     */
    private static final KSerializer JSON_OBJECT = KotlinxSerializer.project(kotlinx.serialization.json.JsonObject.Companion.serializer());

    static {
        ExtensionSecureConfigurationSerializer serializer = new ExtensionSecureConfigurationSerializer();
        INSTANCE = serializer;
        // The serializer is handed in here, so INSTANCE must already hold it. Each element is
        // added with true, marking it optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ExtensionSecureConfiguration", serializer, 4);
        generated.addElement("values", true);
        generated.addElement("hosts", true);
        generated.addElement("targets", true);
        generated.addElement("sessions", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer2[] serializers = ExtensionSecureConfiguration.childSerializers;
        // Hosts and targets take their serializers from slots 1 and 2 of the configuration's
        // childSerializers, read through getValue. Slots 0 and 3 of that array are not used here,
        // because both JSON elements use JSON_OBJECT.
        return new KSerializer[]{JSON_OBJECT, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), JSON_OBJECT};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer2[] serializers = ExtensionSecureConfiguration.childSerializers;
        JsonObject values = null;
        List hosts = null;
        List targets = null;
        JsonObject sessions = null;
        // One bit per element read: values 1, hosts 2, targets 4, sessions 8. For example, input
        // holding only hosts and sessions gives mask 2 | 8 = 10, and the mask constructor then
        // supplies values and targets itself.
        int mask = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The previous value passed here is null, whereas hosts and targets pass the list
                // read so far.
                values = (JsonObject) JsonCodec.toElement((kotlinx.serialization.json.JsonElement) compositeDecoder.decodeSerializableElement(descriptor, 0, JSON_OBJECT, null));
                mask |= 1;
            } else if (index == 1) {
                hosts = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), hosts);
                mask |= 2;
            } else if (index == 2) {
                targets = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), targets);
                mask |= 4;
            } else if (index == 3) {
                sessions = (JsonObject) JsonCodec.toElement((kotlinx.serialization.json.JsonElement) compositeDecoder.decodeSerializableElement(descriptor, 3, JSON_OBJECT, null));
                mask |= 8;
            } else {
                CollectionsFail.throwUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // An element missing from the input stays null here; its bit in mask is clear.
        return new ExtensionSecureConfiguration(mask, values, hosts, targets, sessions);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExtensionSecureConfiguration configuration = (ExtensionSecureConfiguration) obj;
        // Throws NullPointerException on a null object before anything is written.
        configuration.getClass();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        KSerializer2[] serializers = ExtensionSecureConfiguration.childSerializers;
        // An element equal to the mask constructor's default is left out unless the encoder asks for defaults.
        if (compositeEncoder.e(descriptor) || !configuration.values.isEmpty()) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, JSON_OBJECT, JsonCodec.toKotlinx(configuration.values));
        }
        if (compositeEncoder.e(descriptor) || !configuration.hosts.isEmpty()) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), configuration.hosts);
        }
        if (compositeEncoder.e(descriptor) || !configuration.targets.isEmpty()) {
            compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), configuration.targets);
        }
        if (compositeEncoder.e(descriptor) || !configuration.sessions.isEmpty()) {
            compositeEncoder.encodeSerializableElement(descriptor, 3, JSON_OBJECT, JsonCodec.toKotlinx(configuration.sessions));
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
