/*
 * Reads and writes a release manifest of three string fields (filename, name and version) through
 * one schema descriptor built once in the static block. deserialize asks the structure decoder for
 * field indexes until it gets -1, and records in a bitmask which fields appeared. It passes that
 * mask with the values to the LatestPluginReleaseManifest constructor. serialize writes each field
 * unless it equals the empty string and the encoder does not ask for every element. getChildren
 * gives one text serializer per field, in descriptor order.
 */
package unnamed;

public final class LatestPluginReleaseManifestSerializer implements MultiChildNode {
    public static final LatestPluginReleaseManifestSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        LatestPluginReleaseManifestSerializer instance = new LatestPluginReleaseManifestSerializer();
        INSTANCE = instance;
        // The element count 3 has to match the three addElement calls below, whose order fixes the
        // indexes 0, 1 and 2 used by deserialize, serialize and getChildren.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.x500x.cursimple.core.plugin.market.github.LatestPluginReleaseManifest", instance, 3);
        generatedDescriptor.addElement("filename", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("version", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SchemaDescriptor descriptor2 = descriptor;
        StructDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        int index;
        boolean z2 = true;
        // Bit 1 marks filename, bit 2 marks name and bit 4 marks version; for example, input
        // holding only name and version leaves the mask at 2 | 4 = 6, and fields never read stay
        // null.
        int i = 0;
        String filename = null;
        String name = null;
        String version = null;
        while (z2) {
            index = compositeDecoder.nextIndex(descriptor2);
            if (index == -1) {
                z2 = false;
            } else if (index == 0) {
                filename = compositeDecoder.readString(descriptor2, 0);
                i |= 1;
            } else if (index == 1) {
                name = compositeDecoder.readString(descriptor2, 1);
                i |= 2;
            } else if (index == 2) {
                version = compositeDecoder.readString(descriptor2, 2);
                i |= 4;
            } else {
                // Any index outside 0 to 2 is reported here, and the method returns null if that
                // report comes back.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new LatestPluginReleaseManifest(i, filename, name, version);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        LatestPluginReleaseManifest manifest = (LatestPluginReleaseManifest) value;
        manifest.getClass();
        String str3 = manifest.version;
        String str2 = manifest.name;
        String str = manifest.filename;
        SchemaDescriptor descriptor2 = descriptor;
        StructEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // A field is skipped when it equals "" unless the encoder requires all elements, so an
        // empty filename normally leaves no trace in the output.
        if (compositeEncoder.alwaysEncode(descriptor2) || !Checks.equalsNullSafe(str, "")) {
            compositeEncoder.writeString(descriptor2, 0, str);
        }
        if (compositeEncoder.alwaysEncode(descriptor2) || !Checks.equalsNullSafe(str2, "")) {
            compositeEncoder.writeString(descriptor2, 1, str2);
        }
        if (compositeEncoder.alwaysEncode(descriptor2) || !Checks.equalsNullSafe(str3, "")) {
            compositeEncoder.writeString(descriptor2, 2, str3);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final ValueSerializer[] getChildren() {
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        // The three entries line up with indexes 0, 1 and 2 of the descriptor.
        return new ValueSerializer[]{textSerializer, textSerializer, textSerializer};
    }
}
