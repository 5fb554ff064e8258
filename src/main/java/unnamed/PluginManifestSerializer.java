/*
 * Reads and writes PluginManifest through kotlinx.serialization as a structure of 23 elements. The
 * constructor builds the descriptor, which names each element and marks it optional or required.
 * getChildren gives one serializer per element in the same order. deserialize gathers element
 * values by index, together with a bitmask of the elements seen, and hands both to the manifest's
 * constructor. serialize always writes the required elements and writes the rest only when they
 * differ from their defaults. The order in NAMES, getChildren, the deserialize switch and the
 * constructor's arguments must all agree, because indexes tie them together.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of PluginManifest, 23 elements in field order; bit 1 << i of the mask marks element i read.
 * id, name, version, versionCode and entry are required (mask 0x5b); an element still at the default the
 * manifest's deserializing constructor gives is not written.
 */
public final class PluginManifestSerializer implements MultiChildNode {
    /**
     * Element names by index, which are the serialized keys, so the fields pluginId, pluginName
     * and entryPoint appear as id, name and entry.
     */
    private static final String[] NAMES = {"id", "name", "publisher", "version", "versionCode", "apiVersion", "entry", "permissions",
            "webEngine", "components", "limits", "allowedHosts", "startUrl", "userAgent", "webSession", "networkCaptures", "description",
            "minHostVersion", "homepage", "supportUrl", "kind", "extension", "home"};
    public static final PluginManifestSerializer INSTANCE = new PluginManifestSerializer();
    /**
     * The serial name is the manifest class's full name, and the count of 23 must equal
     * NAMES.length.
     */
    private final SerialDescriptorImpl descriptor = new SerialDescriptorImpl("com.x500x.cursimple.core.plugin.manifest.PluginManifest", this, 23);

    private PluginManifestSerializer() {
        for (int i = 0; i < NAMES.length; i++) {
            // An element is optional unless its bit is in 0x5b, whose bits are 0, 1, 3, 4 and 6.
            // For example, i = 2 (publisher) gives 0x5b & 4 == 0, so publisher is optional, while
            // i = 3 (version) gives 8, so version is required.
            descriptor.addElement(NAMES[i], (0x5b & (1 << i)) == 0);
        }
    }

    public SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Serializers for the list elements come from the manifest's childSerializers entries, and
     * only indexes 7, 9, 11 and 15 are used.
     */
    private static KSerializer child(int index) {
        return (KSerializer) PluginManifest.childSerializers[index].getValue();
    }

    private static KSerializer webEngine() {
        return (KSerializer) PluginWebEngineRequirement.Companion.serializer();
    }

    @Override
    public KSerializer[] getChildren() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
        // The order must match NAMES: index 4 is the long versionCode, index 5 a nullable Int, and
        // the nullable String serializers sit at 12, 13, 18 and 19.
        return new KSerializer[]{string, string, string, string, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                string, child(7), webEngine(), child(9), RequestLimits.serializer, child(11), nullableString, nullableString,
                WebSessionConfig.serializer, child(15), string, string, nullableString, nullableString, string,
                BuiltinSerializersKt.getNullable(ExtensionSettings.serializer), BuiltinSerializersKt.getNullable(PluginHomeSpecSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        // Values are gathered by index and cast to their types only when the manifest is built,
        // while versionCode is kept in a primitive long.
        Object[] v = new Object[23];
        long versionCode = 0L;
        // The loop ends when the decoder returns -1, and the update sets each element's bit after
        // it is read. A manifest giving only the five required elements therefore ends with seen
        // == 0x5b.
        for (int index; (index = in.decodeElementIndex(d)) != -1; seen |= 1 << index) {
            switch (index) {
                case 0, 1, 2, 3, 6, 16, 17, 20 -> v[index] = in.decodeStringElement(d, index);
                case 4 -> versionCode = in.decodeLongElement(d, 4);
                case 5 -> v[5] = in.decodeNullableSerializableElement(d, 5, IntSerializer.INSTANCE, v[5]);
                // The value already held for the index is passed in as the previous value, so a
                // repeated element is decoded against the earlier one.
                case 7, 9, 11, 15 -> v[index] = in.decodeSerializableElement(d, index, child(index), v[index]);
                case 8 -> v[8] = in.decodeSerializableElement(d, 8, webEngine(), v[8]);
                case 10 -> v[10] = in.decodeSerializableElement(d, 10, RequestLimits.serializer, v[10]);
                case 12, 13, 18, 19 -> v[index] = in.decodeNullableSerializableElement(d, index, StringSerializer.INSTANCE, v[index]);
                case 14 -> v[14] = in.decodeSerializableElement(d, 14, WebSessionConfig.serializer, v[14]);
                case 21 -> v[21] = in.decodeNullableSerializableElement(d, 21, ExtensionSettings.serializer, v[21]);
                case 22 -> v[22] = in.decodeNullableSerializableElement(d, 22, PluginHomeSpecSerializer.INSTANCE, v[22]);
                default -> {
                    // An index the descriptor doesn't have goes to throwUnknownIndex, and no
                    // manifest is built.
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        in.endStructure(d);
        // seen travels with the values so the constructor can tell read elements from unread ones.
        return new PluginManifest(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], versionCode, (Integer) v[5], (String) v[6],
                (List) v[7], (PluginWebEngineRequirement) v[8], (List) v[9], (RequestLimits) v[10], (List) v[11], (String) v[12], (String) v[13],
                (WebSessionConfig) v[14], (List) v[15], (String) v[16], (String) v[17], (String) v[18], (String) v[19], (String) v[20],
                (ExtensionSettings) v[21], (PluginHomeSpec) v[22]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PluginManifest m = (PluginManifest) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // The required elements are written unconditionally. Each optional one is skipped when it
        // equals the default compared below, unless out.e(d) is true.
        out.encodeStringElement(d, 0, m.pluginId);
        out.encodeStringElement(d, 1, m.pluginName);
        // Skipping is lossless only while each comparison value here matches what the
        // deserializing constructor fills in for an unread element.
        if (out.e(d) || !m.publisher.equals("")) {
            out.encodeStringElement(d, 2, m.publisher);
        }
        out.encodeStringElement(d, 3, m.version);
        out.encodeLongElement(d, 4, m.versionCode);
        if (out.e(d) || m.apiVersion != null) {
            out.encodeNullableSerializableElement(d, 5, IntSerializer.INSTANCE, m.apiVersion);
        }
        out.encodeStringElement(d, 6, m.entryPoint);
        if (out.e(d) || !m.permissions.isEmpty()) {
            out.encodeSerializableElement(d, 7, child(7), m.permissions);
        }
        // Object-valued defaults are compared by equals against a freshly built default instance.
        if (out.e(d) || !m.webEngine.equals(new PluginWebEngineRequirement())) {
            out.encodeSerializableElement(d, 8, webEngine(), m.webEngine);
        }
        if (out.e(d) || !m.components.isEmpty()) {
            out.encodeSerializableElement(d, 9, child(9), m.components);
        }
        if (out.e(d) || !m.limits.equals(new RequestLimits())) {
            out.encodeSerializableElement(d, 10, RequestLimits.serializer, m.limits);
        }
        if (out.e(d) || !m.allowedHosts.isEmpty()) {
            out.encodeSerializableElement(d, 11, child(11), m.allowedHosts);
        }
        if (out.e(d) || m.startUrl != null) {
            out.encodeNullableSerializableElement(d, 12, StringSerializer.INSTANCE, m.startUrl);
        }
        if (out.e(d) || m.userAgent != null) {
            out.encodeNullableSerializableElement(d, 13, StringSerializer.INSTANCE, m.userAgent);
        }
        if (out.e(d) || !m.webSession.equals(new WebSessionConfig(null, 31))) {
            out.encodeSerializableElement(d, 14, WebSessionConfig.serializer, m.webSession);
        }
        if (out.e(d) || !m.networkCaptures.isEmpty()) {
            out.encodeSerializableElement(d, 15, child(15), m.networkCaptures);
        }
        if (out.e(d) || !m.description.equals("")) {
            out.encodeStringElement(d, 16, m.description);
        }
        // Non-empty string defaults, "0.1.0" here and "schedule" for kind below, are also left out
        // when unchanged.
        if (out.e(d) || !m.minHostVersion.equals("0.1.0")) {
            out.encodeStringElement(d, 17, m.minHostVersion);
        }
        if (out.e(d) || m.homepage != null) {
            out.encodeNullableSerializableElement(d, 18, StringSerializer.INSTANCE, m.homepage);
        }
        if (out.e(d) || m.supportUrl != null) {
            out.encodeNullableSerializableElement(d, 19, StringSerializer.INSTANCE, m.supportUrl);
        }
        if (out.e(d) || !m.kind.equals("schedule")) {
            out.encodeStringElement(d, 20, m.kind);
        }
        if (out.e(d) || m.extension != null) {
            out.encodeNullableSerializableElement(d, 21, ExtensionSettings.serializer, m.extension);
        }
        if (out.e(d) || m.home != null) {
            out.encodeNullableSerializableElement(d, 22, PluginHomeSpecSerializer.INSTANCE, m.home);
        }
        out.endStructure(d);
    }
}
