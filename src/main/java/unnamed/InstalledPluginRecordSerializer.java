/*
 * Reads and writes an InstalledPluginRecord as a kotlinx structure of 20 named elements. The
 * static block builds the descriptor and marks each element optional or required from the mask.
 * getChildren gives one serializer per element in the same order. deserialize collects elements in
 * any order into locals, plus a bitmask of the ones seen, and hands both to the record's
 * constructor. serialize always writes the required elements and writes the rest only when they
 * differ from their default or out.e(d) holds.
 */
package unnamed;

/**
 * Serializer of InstalledPluginRecord, 20 elements in field order; bit 1 << i of the mask marks element i read.
 * pluginId, name, version, versionCode, storagePath, installedAt and source are required (mask 923); an
 * element still at the default the record's deserializing constructor gives is not written.
 */
public final class InstalledPluginRecordSerializer implements MultiChildNode {
    public static final InstalledPluginRecordSerializer INSTANCE = new InstalledPluginRecordSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Elements 9, 10, 11, 13 and 14 take their serializers from the record's $childSerializers
     * table, read through getValue each time one is needed.
     */
    private static KSerializer child(int index) {
        return (KSerializer) InstalledPluginRecord.$childSerializers[index].getValue();
    }

    @Override
    public final KSerializer[] getChildren() {
        // Nullable wrappers let apiVersion and the nullable string elements hold null. The order
        // must match the names in the static block, index for index.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                StringSerializer.INSTANCE, nullableString, nullableString, child(9), child(10), child(11),
                (KSerializer) PluginWebEngineRequirement.Companion.serializer(), child(13), child(14), nullableString,
                BooleanSerializer.INSTANCE, nullableString, StringSerializer.INSTANCE, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // Bit i is set once element i is decoded. Elements never seen keep their starting null, 0
        // or false and reach the constructor unchanged, together with seen.
        int seen = 0;
        String pluginId = null, name = null, publisher = null, version = null, entry = null, storagePath = null;
        String installedAt = null, compatibilityMessage = null, sourceRepo = null, kind = null, registrySource = null;
        long versionCode = 0L;
        Integer apiVersion = null;
        Object source = null, permissions = null, allowedHosts = null, webEngine = null, components = null, status = null;
        boolean isBundled = false;
        while (true) {
            // -1 marks the end of the structure; elements may arrive in any order.
            int index = in.decodeElementIndex(d);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0 -> pluginId = in.decodeStringElement(d, 0);
                case 1 -> name = in.decodeStringElement(d, 1);
                case 2 -> publisher = in.decodeStringElement(d, 2);
                case 3 -> version = in.decodeStringElement(d, 3);
                case 4 -> versionCode = in.decodeLongElement(d, 4);
                // Nullable reads pass the value held so far as the previous value.
                case 5 -> apiVersion = (Integer) in.decodeNullableSerializableElement(d, 5, IntSerializer.INSTANCE, apiVersion);
                case 6 -> entry = in.decodeStringElement(d, 6);
                case 7 -> storagePath = (String) in.decodeNullableSerializableElement(d, 7, StringSerializer.INSTANCE, storagePath);
                case 8 -> installedAt = (String) in.decodeNullableSerializableElement(d, 8, StringSerializer.INSTANCE, installedAt);
                case 9 -> source = in.decodeSerializableElement(d, 9, child(9), source);
                case 10 -> permissions = in.decodeSerializableElement(d, 10, child(10), permissions);
                case 11 -> allowedHosts = in.decodeSerializableElement(d, 11, child(11), allowedHosts);
                case 12 -> webEngine = in.decodeSerializableElement(d, 12, PluginWebEngineRequirement.Companion.serializer(), webEngine);
                case 13 -> components = in.decodeSerializableElement(d, 13, child(13), components);
                case 14 -> status = in.decodeSerializableElement(d, 14, child(14), status);
                case 15 -> compatibilityMessage = (String) in.decodeNullableSerializableElement(d, 15, StringSerializer.INSTANCE, compatibilityMessage);
                case 16 -> isBundled = in.decodeBooleanElement(d, 16);
                case 17 -> sourceRepo = (String) in.decodeNullableSerializableElement(d, 17, StringSerializer.INSTANCE, sourceRepo);
                case 18 -> kind = in.decodeStringElement(d, 18);
                case 19 -> registrySource = (String) in.decodeNullableSerializableElement(d, 19, StringSerializer.INSTANCE, registrySource);
                // An index above 19 goes to CollectionsFail.throwUnknownIndex, and no record is
                // built.
                default -> {
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
                }
            }
            // Indices stay below 20, so the shift fits in an int. A duplicate element just sets
            // its bit again.
            seen |= 1 << index;
        }
        in.endStructure(d);
        // Element 14 arrives as status and fills the record's compatibility status. The casts
        // throw ClassCastException if a child serializer yields another type.
        return new InstalledPluginRecord(seen, pluginId, name, publisher, version, versionCode, apiVersion, entry, storagePath,
                installedAt, (InstallSource) source, (java.util.List) permissions, (java.util.List) allowedHosts,
                (PluginWebEngineRequirement) webEngine, (java.util.List) components, (CompatibilityStatus) status,
                compatibilityMessage, isBundled, sourceRepo, kind, registrySource);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InstalledPluginRecord r = (InstalledPluginRecord) value;
        // Fails with NullPointerException on a null value, before any structure is begun.
        r.getClass();
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, r.pluginId);
        out.encodeStringElement(d, 1, r.name);
        // When out.e(d) is false, optional elements are skipped at their defaults: empty publisher
        // and entry, null apiVersion, empty lists, a default PluginWebEngineRequirement,
        // Compatible, false, null strings, and kind "schedule".
        if (out.e(d) || !r.publisher.equals("")) {
            out.encodeStringElement(d, 2, r.publisher);
        }
        out.encodeStringElement(d, 3, r.version);
        out.encodeLongElement(d, 4, r.versionCode);
        if (out.e(d) || r.apiVersion != null) {
            out.encodeNullableSerializableElement(d, 5, IntSerializer.INSTANCE, r.apiVersion);
        }
        if (out.e(d) || !r.entry.equals("")) {
            out.encodeStringElement(d, 6, r.entry);
        }
        // storagePath and installedAt are required, so they are always written through the
        // nullable string serializer, even when null.
        out.encodeNullableSerializableElement(d, 7, StringSerializer.INSTANCE, r.storagePath);
        out.encodeNullableSerializableElement(d, 8, StringSerializer.INSTANCE, r.installedAt);
        out.encodeSerializableElement(d, 9, child(9), r.source);
        if (out.e(d) || !r.permissions.isEmpty()) {
            out.encodeSerializableElement(d, 10, child(10), r.permissions);
        }
        if (out.e(d) || !r.allowedHosts.isEmpty()) {
            out.encodeSerializableElement(d, 11, child(11), r.allowedHosts);
        }
        // Compares against a newly built default requirement, so the skip depends on
        // PluginWebEngineRequirement's equals.
        if (out.e(d) || !r.webEngine.equals(new PluginWebEngineRequirement())) {
            out.encodeSerializableElement(d, 12, PluginWebEngineRequirement.Companion.serializer(), r.webEngine);
        }
        if (out.e(d) || !r.components.isEmpty()) {
            out.encodeSerializableElement(d, 13, child(13), r.components);
        }
        if (out.e(d) || r.compatibilityStatus != CompatibilityStatus.Compatible) {
            out.encodeSerializableElement(d, 14, child(14), r.compatibilityStatus);
        }
        if (out.e(d) || r.compatibilityMessage != null) {
            out.encodeNullableSerializableElement(d, 15, StringSerializer.INSTANCE, r.compatibilityMessage);
        }
        if (out.e(d) || r.isBundled) {
            out.encodeBooleanElement(d, 16, r.isBundled);
        }
        if (out.e(d) || r.sourceRepo != null) {
            out.encodeNullableSerializableElement(d, 17, StringSerializer.INSTANCE, r.sourceRepo);
        }
        if (out.e(d) || !r.kind.equals("schedule")) {
            out.encodeStringElement(d, 18, r.kind);
        }
        if (out.e(d) || r.registrySource != null) {
            out.encodeNullableSerializableElement(d, 19, StringSerializer.INSTANCE, r.registrySource);
        }
        out.endStructure(d);
    }

    static {
        SerialDescriptorImpl impl = new SerialDescriptorImpl("com.example.cursimple.core.plugin.install.InstalledPluginRecord", INSTANCE, 20);
        String[] names = {"pluginId", "name", "publisher", "version", "versionCode", "apiVersion", "entry", "storagePath",
                "installedAt", "source", "permissions", "allowedHosts", "webEngine", "components", "compatibilityStatus",
                "compatibilityMessage", "isBundled", "sourceRepo", "kind", "registrySource"};
        for (int i = 0; i < names.length; i++) {
            // An element is optional when its bit in 923 is clear. For publisher, i is 2 and 923 &
            // 4 is 0, so it is optional; for version, i is 3 and 923 & 8 is 8, so it is required.
            // The names must keep the element indices used above.
            impl.addElement(names[i], (923 & (1 << i)) == 0);
        }
        descriptor = impl;
    }
}
