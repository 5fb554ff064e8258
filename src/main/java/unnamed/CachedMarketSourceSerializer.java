/*
 * Reads and writes a CachedMarketSource as a five-element structure in fixed index order. The
 * static block builds one shared descriptor in which every element is marked as required.
 * deserialize loops over the element indices the decoder reports, records each index it sees as a
 * bit in a mask, and passes that mask to the record's constructor. serialize writes all five
 * elements in index order. The repos element uses the serializer at
 * CachedMarketSource.$childSerializers[3], read through getValue on each call.
 */
package unnamed;

import java.util.List;

/**
 * CachedMarketSource as {source, kind, atMillis, repos, complete}, all five required (the record's decoding
 * constructor needs mask 31). The serial name follows MarketCache's package. The repos list goes through the
 * record's child serializer at index 3.
 */
public final class CachedMarketSourceSerializer implements MultiChildNode {
    public static final CachedMarketSourceSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor's constructor
        // receives it.
        INSTANCE = new CachedMarketSourceSerializer();
        SerialDescriptorImpl source = new SerialDescriptorImpl("com.x500x.cursimple.feature.plugin.CachedMarketSource", INSTANCE, 5);
        source.addElement("source", false);
        source.addElement("kind", false);
        source.addElement("atMillis", false);
        source.addElement("repos", false);
        source.addElement("complete", false);
        descriptor = source;
    }

    private CachedMarketSourceSerializer() {
    }

    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE,
                (KSerializer) CachedMarketSource.$childSerializers[3].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueAccessor structure = decoder.beginStructure(descriptor);
        KSerializer reposSerializer = (KSerializer) CachedMarketSource.$childSerializers[3].getValue();
        // Each decoded element ORs in its bit (1 << index); reading all five gives 1|2|4|8|16 =
        // 31. Nothing here checks the mask: the constructor receives it.
        int seen = 0;
        String source = null;
        String kind = null;
        long atMillis = 0L;
        List repos = null;
        boolean complete = false;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                source = structure.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                kind = structure.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                atMillis = structure.decodeLongElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                // The current repos value is passed back in, so if index 3 shows up again it is
                // decoded with the earlier list as the old value.
                repos = (List) structure.decodeSerializableElement(descriptor, 3, reposSerializer, repos);
                seen |= 8;
            } else if (index == 4) {
                complete = structure.decodeBooleanElement(descriptor, 4);
                seen |= 16;
            } else {
                // Any index other than -1 or 0 to 4 goes to throwUnknownIndex.
                CollectionsFail.throwUnknownIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        return new CachedMarketSource(seen, source, kind, atMillis, repos, complete);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CachedMarketSource entry = (CachedMarketSource) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Every element is written on each call; none is left out as a default.
        out.encodeStringElement(descriptor, 0, entry.source);
        out.encodeStringElement(descriptor, 1, entry.kind);
        out.encodeLongElement(descriptor, 2, entry.atMillis);
        out.encodeSerializableElement(descriptor, 3, (KSerializer) CachedMarketSource.$childSerializers[3].getValue(), entry.repos);
        out.encodeBooleanElement(descriptor, 4, entry.complete);
        out.endStructure(descriptor);
    }
}
