/*
 * Reads and writes ExtensionItem through a 14-element descriptor. The element names, the child
 * serializers and the arrays below must stay aligned by index, and index 13 (title) is set after
 * the item is built. Decoding gathers the three primitive fields into locals and the others into
 * an array. Encoding writes id first and then each other field that is not at its default.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of ExtensionItem (ExtensionData.items' elements, ExtensionDataFieldSerializers 0): id required, the others
 * optional with the defaults a new item holds (null, false, 0). Element names are the fields' names, as no file gives the
 * keys; the serial name takes the package of ExtensionAttachment's.
 */
public final class ExtensionItemSerializer implements MultiChildNode {
    public static final ExtensionItemSerializer INSTANCE = new ExtensionItemSerializer();
    /**
     * INSTANCE is declared above, so it is already set when the descriptor is built with it.
     */
    private static final SerialDescriptorImpl descriptor = new SerialDescriptorImpl("com.example.cursimple.feature.plugin.extension.ExtensionItem", INSTANCE, 14);
    private static final KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    private static final KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
    private static final KSerializer attachments = BuiltinSerializersKt.getNullable((KSerializer) new ElementListSerializer(ExtensionAttachmentSerializer.INSTANCE));

    static {
        // The static block runs after the field initializers, so descriptor exists here. Every
        // name except id is added as optional, which lets an absent field keep its default.
        for (String name : new String[]{"id", "calendarKey", "publishedAt", "startAt", "dueAt", "done", "attachments", "type", "created",
                "groupName", "kindLabel", "author", "highlighted", "title"}) {
            descriptor.addElement(name, !name.equals("id"));
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] getChildren() {
        // A new array is built on each call. Its entry at index i must match the name at index i
        // in the static block.
        return new KSerializer[]{StringSerializer.INSTANCE, nullableString, nullableLong, nullableLong, nullableLong, BooleanSerializer.INSTANCE,
                attachments, nullableString, LongSerializer.INSTANCE, nullableString, nullableString, nullableString, BooleanSerializer.INSTANCE,
                nullableString};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Object[] v = new Object[14];
        boolean done = false, highlighted = false;
        long created = 0L;
        // The loop runs until the decoder returns -1, so elements may arrive in any order; fields
        // never read stay null, false or 0.
        for (int index; (index = in.decodeElementIndex(descriptor)) != -1; ) {
            switch (index) {
                case 0 -> v[0] = in.decodeStringElement(descriptor, 0);
                case 5 -> done = in.decodeBooleanElement(descriptor, 5);
                case 8 -> created = in.decodeLongElement(descriptor, 8);
                case 12 -> highlighted = in.decodeBooleanElement(descriptor, 12);
                case 1, 2, 3, 4, 6, 7, 9, 10, 11, 13 -> v[index] = in.decodeNullableSerializableElement(descriptor, index, getChildren()[index], v[index]);
                default -> {
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        in.endStructure(descriptor);
        // id is the only required element. Input without id ends in throwMissingFields instead of
        // yielding an item with a null id.
        if (v[0] == null) {
            ScheduleUiKt.throwMissingFields(0, 1, descriptor);
        }
        ExtensionItem item = new ExtensionItem((String) v[0], (String) v[1], (Long) v[2], (Long) v[3], (Long) v[4], done, (List) v[6],
                (String) v[7], created, (String) v[9], (String) v[10], (String) v[11], highlighted);
        item.title = (String) v[13];
        return item;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ExtensionItem item = (ExtensionItem) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        Object[] v = {item.id, item.calendarKey, item.publishedAt, item.startAt, item.dueAt, item.done, item.attachments, item.type,
                item.created, item.groupName, item.kindLabel, item.author, item.highlighted, item.title};
        KSerializer[] children = getChildren();
        // id is written unconditionally, so the loop below starts at index 1.
        out.encodeStringElement(descriptor, 0, item.id);
        // A field at its default (null, false, 0) is left out unless the format encodes defaults.
        for (int i = 1; i < v.length; i++) {
            // Example: an item with only id and dueAt set, done false and created 0 writes just id
            // and dueAt. Any boxed Long equal to 0 also counts as a default, including the
            // nullable times.
            if (out.e(descriptor) || !(v[i] == null || Boolean.FALSE.equals(v[i]) || Long.valueOf(0L).equals(v[i]))) {
                out.encodeSerializableElement(descriptor, i, children[i], v[i]);
            }
        }
        out.endStructure(descriptor);
    }
}
