/*
 * Converts WebSessionCaptureSpec to and from kotlinx.serialization's structured form. The elements
 * are an id string, a required flag, three nullable strings, five lists whose serializers come
 * from the spec's childSerializers, and three ints. deserialize takes elements in whatever order
 * the decoder reports. It files each one by element number and hands the spec's constructor a mask
 * of those seen. serialize writes id, then each other element only when out.e(d) holds or the
 * value is not the skipped one.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of WebSessionCaptureSpec, 13 elements in field order; bit 1 << i of the mask marks element i read.
 * Only id is required; an element still at the default the spec's deserializing constructor gives is not written.
 */
public final class WebSessionCaptureSpecSerializer implements MultiChildNode {
    /**
     * The single instance, returned by the companion's serializer method.
     */
    public static final WebSessionCaptureSpecSerializer INSTANCE = new WebSessionCaptureSpecSerializer();
    /**
     * The serial name is the spec's fully qualified class name, with 13 element slots.
     */
    private final SerialDescriptorImpl descriptor = new SerialDescriptorImpl("com.x500x.cursimple.core.plugin.manifest.WebSessionCaptureSpec", this, 13);

    private WebSessionCaptureSpecSerializer() {
        String[] names = {"id", "required", "urlContains", "urlHost", "urlPathContains", "captureSelectors", "requiredSelectors", "requiredCookies",
                "requiredLocalStorageKeys", "requiredSessionStorageKeys", "minCookieCount", "minLocalStorageCount", "minSessionStorageCount"};
        for (int i = 0; i < names.length; i++) {
            // Every element except id (index 0) is added as optional.
            descriptor.addElement(names[i], i != 0);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static KSerializer child(int index) {
        // Entries of childSerializers are lazy holders, and getValue resolves the one for the
        // index.
        return (KSerializer) WebSessionCaptureSpec.childSerializers[index].getValue();
    }

    @Override
    public KSerializer[] getChildren() {
        // One nullable string serializer is shared by elements 2 to 4.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableString, nullableString, nullableString,
                child(5), child(6), child(7), child(8), child(9), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String id = null;
        boolean required = false;
        // Sized so that the element index addresses a slot directly; the lower slots, such as
        // strings[0..1] and lists[0..4], stay unused.
        String[] strings = new String[5];
        List[] lists = new List[10];
        int[] counts = new int[13];
        // Stops at -1. The mask is updated after each element, so reading id and element 10 gives
        // 1 | 1 << 10 = 1025.
        for (int index; (index = in.decodeElementIndex(d)) != -1; seen |= 1 << index) {
            switch (index) {
                case 0 -> id = in.decodeStringElement(d, 0);
                case 1 -> required = in.decodeBooleanElement(d, 1);
                // Passes the slot's current value as the previous value, which is null the first
                // time.
                case 2, 3, 4 -> strings[index] = (String) in.decodeNullableSerializableElement(d, index, StringSerializer.INSTANCE, strings[index]);
                case 5, 6, 7, 8, 9 -> lists[index] = (List) in.decodeSerializableElement(d, index, child(index), lists[index]);
                case 10, 11, 12 -> counts[index] = in.decodeIntElement(d, index);
                default -> {
                    // An index outside 0 to 12 goes to CollectionsFail.throwUnknownIndex; the null
                    // return follows it.
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        in.endStructure(d);
        // Elements never read arrive as null, false or 0, and seen tells the constructor which
        // ones those are.
        return new WebSessionCaptureSpec(seen, id, required, strings[2], strings[3], strings[4], lists[5], lists[6], lists[7], lists[8], lists[9],
                counts[10], counts[11], counts[12]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WebSessionCaptureSpec s = (WebSessionCaptureSpec) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // id is written unconditionally.
        out.encodeStringElement(d, 0, s.id);
        // required is written when it is false or when out.e(d) holds, so a true value alone is
        // left out.
        if (out.e(d) || !s.required) {
            out.encodeBooleanElement(d, 1, s.required);
        }
        // Two leading nulls make position i equal the element number.
        String[] strings = {null, null, s.urlContains, s.urlHost, s.urlPathContains};
        for (int i = 2; i < 5; i++) {
            if (out.e(d) || strings[i] != null) {
                out.encodeNullableSerializableElement(d, i, StringSerializer.INSTANCE, strings[i]);
            }
        }
        List[] lists = {s.captureSelectors, s.requiredSelectors, s.requiredCookies, s.requiredLocalStorageKeys, s.requiredSessionStorageKeys};
        for (int i = 0; i < 5; i++) {
            // Each list is expected to be non-null, since isEmpty is called on it; empty lists are
            // skipped.
            if (out.e(d) || !lists[i].isEmpty()) {
                // Position i in the array maps to element 5 + i.
                out.encodeSerializableElement(d, 5 + i, child(5 + i), lists[i]);
            }
        }
        int[] counts = {s.minCookieCount, s.minLocalStorageCount, s.minSessionStorageCount};
        for (int i = 0; i < 3; i++) {
            // A count of 0 is skipped unless out.e(d) holds.
            if (out.e(d) || counts[i] != 0) {
                out.encodeIntElement(d, 10 + i, counts[i]);
            }
        }
        out.endStructure(d);
    }
}
