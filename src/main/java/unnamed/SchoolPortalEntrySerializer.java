/*
 * Converts SchoolPortalEntry to and from kotlinx.serialization's structured encoders and decoders,
 * with one descriptor built once and shared by every call. deserialize asks the decoder for
 * element indices until it signals the end, keeps the latest value for each field plus a bit mask
 * of what arrived, and hands both to the entry's mask-taking constructor. serialize always writes
 * id and name and writes each optional element only when it differs from its default or the
 * encoder asks for defaults. getChildren lists the child serializers in the same index order, so
 * descriptor, children, decoder switch and encoder must all keep one ordering.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of SchoolPortalEntry, 9 elements in field order; bit 1 << i of the mask marks element i read. id and name
 * are required; an element still at the default the deserializing constructor gives (null, tiers empty) is not
 * written. tiers takes SchoolPortalEntry.serializers[5]; timingProfile CourseMeta's own serializer.
 */
public final class SchoolPortalEntrySerializer implements MultiChildNode {
    public static final SchoolPortalEntrySerializer INSTANCE = new SchoolPortalEntrySerializer();
    /**
     * Element indices 0 to 8 come from the addElement order below; getChildren, the decoder switch
     * and the encoder all address elements by these numbers.
     */
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorImpl entry = new SerialDescriptorImpl("com.x500x.cursimple.core.plugin.school.SchoolPortalEntry", INSTANCE, 9);
        // The boolean is the optional flag: false for id and name, so a decoder may treat their
        // absence as an error, and true for the other seven, which may be missing.
        entry.addElement("id", false);
        entry.addElement("name", false);
        entry.addElement("portalUrl", true);
        entry.addElement("pluginRepo", true);
        entry.addElement("pluginId", true);
        entry.addElement("tiers", true);
        entry.addElement("timingProfile", true);
        entry.addElement("pinyin", true);
        entry.addElement("initials", true);
        descriptor = entry;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read through the entry's lazy serializer array on every call, so both directions use one
     * tiers serializer.
     */
    private static KSerializer tiers() {
        return (KSerializer) SchoolPortalEntry.serializers[5].getValue();
    }

    @Override
    public final KSerializer[] getChildren() {
        // One nullable string serializer fills the five string slots 2, 3, 4, 7 and 8.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, nullableString, nullableString, tiers(),
                BuiltinSerializersKt.getNullable(KotlinxSerializer.project(CourseMeta.Companion.serializer())), nullableString, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // Example: input holding only id, name and tiers decodes indices 0, 1 and 5, so seen ends
        // as 1 | 2 | 32 = 35.
        int seen = 0;
        String id = null, name = null, portalUrl = null, pluginRepo = null, pluginId = null, pinyin = null, initials = null;
        List tiers = null;
        CourseMeta timingProfile = null;
        while (true) {
            // A return of -1 means the decoder has no more elements for this structure.
            int index = in.decodeElementIndex(d);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0 -> id = in.decodeStringElement(d, 0);
                case 1 -> name = in.decodeStringElement(d, 1);
                // The current value is passed as the old value, so a key met twice is decoded with
                // the earlier result available.
                case 2 -> portalUrl = (String) in.decodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, portalUrl);
                case 3 -> pluginRepo = (String) in.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, pluginRepo);
                case 4 -> pluginId = (String) in.decodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, pluginId);
                case 5 -> tiers = (List) in.decodeSerializableElement(d, 5, tiers(), tiers);
                case 6 -> timingProfile = (CourseMeta) in.decodeNullableSerializableElement(d, 6, CourseMeta.Companion.serializer(), timingProfile);
                case 7 -> pinyin = (String) in.decodeNullableSerializableElement(d, 7, StringSerializer.INSTANCE, pinyin);
                case 8 -> initials = (String) in.decodeNullableSerializableElement(d, 8, StringSerializer.INSTANCE, initials);
                default -> {
                    // Any index outside 0 to 8 goes to the unknown-index failure instead of being
                    // skipped.
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
                }
            }
            // Set after every decoded element; a repeated key only sets the same bit again.
            seen |= 1 << index;
        }
        in.endStructure(d);
        // The mask lets the constructor tell an element that was absent from one that was decoded
        // as null.
        return new SchoolPortalEntry(seen, id, name, portalUrl, pluginRepo, pluginId, tiers, timingProfile, pinyin, initials);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SchoolPortalEntry entry = (SchoolPortalEntry) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, entry.id);
        out.encodeStringElement(d, 1, entry.name);
        // Indices 2 to 4 share one loop: for i = 1, pluginRepo is written at index 3.
        String[] strings = {entry.portalUrl, entry.pluginRepo, entry.pluginId};
        for (int i = 0; i < 3; i++) {
            // When the encoder asks for defaults, a null string is written too; otherwise nulls
            // are left out.
            if (out.shouldEncodeElementDefault(d, i + 2) || strings[i] != null) {
                out.encodeNullableSerializableElement(d, i + 2, StringSerializer.INSTANCE, strings[i]);
            }
        }
        // The default for tiers is an empty list, so an empty list is written only when defaults
        // are requested.
        if (out.shouldEncodeElementDefault(d, 5) || !entry.tiers.isEmpty()) {
            out.encodeSerializableElement(d, 5, tiers(), entry.tiers);
        }
        if (out.shouldEncodeElementDefault(d, 6) || entry.timingProfile != null) {
            out.encodeNullableSerializableElement(d, 6, CourseMeta.Companion.serializer(), entry.timingProfile);
        }
        if (out.shouldEncodeElementDefault(d, 7) || entry.pinyin != null) {
            out.encodeNullableSerializableElement(d, 7, StringSerializer.INSTANCE, entry.pinyin);
        }
        if (out.shouldEncodeElementDefault(d, 8) || entry.initials != null) {
            out.encodeNullableSerializableElement(d, 8, StringSerializer.INSTANCE, entry.initials);
        }
        out.endStructure(d);
    }
}
