/*
 * Reads and writes MarketCache values through a six-element descriptor: version, sources,
 * installedReleases, updateCheckedAtMillis, installedFingerprint and updateFailedAtMillis.
 * getChildren, deserialize and serialize all address these elements by the same indices, 0 to 5.
 * The list and map serializers for indices 1 and 2 come from MarketCache.serializers. One shared
 * INSTANCE carries the descriptor, which is built once in the static block.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MarketCacheSerializer implements MultiChildNode {
    public static final MarketCacheSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MarketCacheSerializer marketCacheSerializer = new MarketCacheSerializer();
        INSTANCE = marketCacheSerializer;
        // The element count of 6 must match the addElement calls. The true flags sit on exactly
        // the five elements that serialize may leave out, and sources, the only false one, is
        // written on every call.
        SerialDescriptorImpl serialDescriptorImpl = new SerialDescriptorImpl("com.x500x.cursimple.feature.plugin.MarketCache", marketCacheSerializer, 6);
        serialDescriptorImpl.addElement("version", true);
        serialDescriptorImpl.addElement("sources", false);
        serialDescriptorImpl.addElement("installedReleases", true);
        serialDescriptorImpl.addElement("updateCheckedAtMillis", true);
        serialDescriptorImpl.addElement("installedFingerprint", true);
        serialDescriptorImpl.addElement("updateFailedAtMillis", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final KSerializer[] getChildren() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer2[] kSerializer2Arr = MarketCache.serializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The order follows the element indices. EmptyContext.INSTANCE handles the string at index
        // 4, and one long serializer serves both timestamps.
        return new KSerializer[]{intSerializer, (KSerializer) kSerializer2Arr[1].getValue(), (KSerializer) kSerializer2Arr[2].getValue(), longSerializer, EmptyContext.INSTANCE, longSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueAccessor valueAccessorB = decoder.beginStructure(serialDescriptor);
        KSerializer2[] kSerializer2Arr = MarketCache.serializers;
        // Each decoded element sets one bit in i: version 1, sources 2, installedReleases 4,
        // updateCheckedAtMillis 8, installedFingerprint 16 and updateFailedAtMillis 32. A payload
        // holding only version and sources gives 3. The mask goes to the MarketCache constructor
        // together with the values, and any absent field stays 0 or null here.
        int i = 0;
        int iR = 0;
        boolean z = true;
        List list = null;
        long jC = 0;
        long j = 0;
        String string = null;
        Map map = null;
        while (z) {
            int iG = valueAccessorB.decodeElementIndex(serialDescriptor);
            switch (iG) {
                // Index -1 ends the loop, after which endStructure closes the structure.
                case -1:
                    z = false;
                    break;
                case 0:
                    iR = valueAccessorB.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The list decoded so far is passed back in, so a repeated index hands the
                    // earlier value to the serializer.
                    list = (List) valueAccessorB.decodeSerializableElement(serialDescriptor, 1, (KSerializer) kSerializer2Arr[1].getValue(), list);
                    i |= 2;
                    break;
                case 2:
                    map = (Map) valueAccessorB.decodeSerializableElement(serialDescriptor, 2, (KSerializer) kSerializer2Arr[2].getValue(), map);
                    i |= 4;
                    break;
                case 3:
                    jC = valueAccessorB.decodeLongElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    string = valueAccessorB.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    j = valueAccessorB.decodeLongElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                // Any index outside -1 to 5 goes to throwUnknownIndex, and the null return follows
                // that call.
                default:
                    CollectionsFail.throwUnknownIndex(iG);
                    return null;
            }
        }
        valueAccessorB.endStructure(serialDescriptor);
        return new MarketCache(i, iR, list, map, jC, string, j);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MarketCache marketCache = (MarketCache) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);
        KSerializer2[] kSerializer2Arr = MarketCache.serializers;
        // Optional elements are skipped while they hold their default value
        if (compositeEncoderB.e(serialDescriptor) || marketCache.version != 3) {
            compositeEncoderB.u(0, marketCache.version, serialDescriptor);
        }
        compositeEncoderB.encodeSerializableElement(serialDescriptor, 1, (KSerializer) kSerializer2Arr[1].getValue(), marketCache.sources);
        if (compositeEncoderB.e(serialDescriptor) || !ScheduleUi.equalsNullSafe(marketCache.installedReleases, EmptyMap.INSTANCE)) {
            compositeEncoderB.encodeSerializableElement(serialDescriptor, 2, (KSerializer) kSerializer2Arr[2].getValue(), marketCache.installedReleases);
        }
        if (compositeEncoderB.e(serialDescriptor) || marketCache.updateCheckedAtMillis != 0) {
            compositeEncoderB.encodeLongElement(serialDescriptor, 3, marketCache.updateCheckedAtMillis);
        }
        if (compositeEncoderB.e(serialDescriptor) || !ScheduleUi.equalsNullSafe(marketCache.installedFingerprint, "")) {
            compositeEncoderB.encodeStringElement(serialDescriptor, 4, marketCache.installedFingerprint);
        }
        if (compositeEncoderB.e(serialDescriptor) || marketCache.updateFailedAtMillis != 0) {
            compositeEncoderB.encodeLongElement(serialDescriptor, 5, marketCache.updateFailedAtMillis);
        }
        compositeEncoderB.endStructure(serialDescriptor);
    }
}
