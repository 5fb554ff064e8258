/*
 * Reads and writes a NotesPayload as a four-element structure in the order format, version, notes,
 * images, through one shared descriptor. deserialize loops over the element indexes the decoder
 * reports and collects the values and a bit mask of those seen. It then hands both to the
 * NotesPayload constructor, which enforces the required fields. serialize writes every element, so
 * a written payload always carries images, even an empty list.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of NotesPayload: format, version, notes (MemoNote list) and images (MemoTransferImage list), all written;
 * bit 1 << i of the mask marks element i read.
 */
public final class NotesPayloadSerializer implements MultiChildNode, ValueSerializer {
    public static final NotesPayloadSerializer INSTANCE = new NotesPayloadSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer notesSerializer = new JsonStringifier(MemoNoteSerializer.INSTANCE);
    private static final KSerializer imagesSerializer = new JsonStringifier(MemoTransferImageSerializer.INSTANCE);

    static {
        SerialDescriptorImpl impl = new SerialDescriptorImpl(NotesPayload.class.getName(), INSTANCE, 4);
        impl.addElement("format", false);
        impl.addElement("version", false);
        impl.addElement("notes", false);
        // Only images is marked optional here, matching the NotesPayload constructor, which checks
        // mask 7 and defaults images when bit 8 is clear.
        impl.addElement("images", true);
        descriptor = impl;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, notesSerializer, imagesSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // One bit per element index read; with format, version and notes read, seen is 1|2|4 = 7
        // and images stays at its default.
        int seen = 0;
        String format = null;
        int version = 0;
        List notes = null;
        List images = null;
        while (true) {
            int index = in.decodeElementIndex(d);
            switch (index) {
                // Index -1 ends the structure; a missing required field makes the NotesPayload
                // constructor throw rather than return a partial payload.
                case -1:
                    in.endStructure(d);
                    return new NotesPayload(seen, format, version, notes, images);
                case 0:
                    format = in.decodeStringElement(d, 0);
                    break;
                case 1:
                    version = in.decodeIntElement(d, 1);
                    break;
                case 2:
                    // The value decoded so far is passed back in, so a repeated element is handed
                    // its previous list.
                    notes = (List) in.decodeSerializableElement(d, 2, notesSerializer, notes);
                    break;
                case 3:
                    images = (List) in.decodeSerializableElement(d, 3, imagesSerializer, images);
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
            // For example, reading notes (index 2) sets bit 4; an unknown index never gets here
            // because throwUnknownIndex is called first.
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotesPayload payload = (NotesPayload) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, payload.format);
        out.encodeIntElement(d, 1, payload.version);
        out.encodeSerializableElement(d, 2, notesSerializer, payload.notes);
        // images is written unconditionally, unlike reading, where it may be absent.
        out.encodeSerializableElement(d, 3, imagesSerializer, payload.images);
        out.endStructure(d);
    }
}
