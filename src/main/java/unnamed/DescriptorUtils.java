/*
 * Finds the index of a JSON element by name in a serial descriptor. When the direct lookup reports
 * an unknown name and alternative names are enabled, it falls back to a name-to-index map that is
 * built on first use and cached per descriptor in the codec's serializer cache, under one shared
 * key. A strict variant turns an unknown name into an exception, and a separate check reports
 * whether unknown keys are ignored for a descriptor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class DescriptorUtils {
    /**
     * The key under which the name map is stored in each descriptor's inner map in the codec's
     * serializer cache.
     */
    public static final kotlinx.serialization.json.internal.DescriptorSchemaCache.Key descriptorCache = new kotlinx.serialization.json.internal.DescriptorSchemaCache.Key();

    /**
     * -3 means the name is unknown. Only then, and only when alternative names are used, is a name
     * map built, cached per descriptor in the codec's serializer cache, and consulted.
     */
    public static final int getElementIndex(SerialDescriptor serialDescriptor, JsonCodec jsonCodec, String str) {
        serialDescriptor.getClass();
        jsonCodec.getClass();
        str.getClass();
        checkKind(jsonCodec, serialDescriptor);
        int indexOf = serialDescriptor.indexOf(str);
        if (indexOf != -3 || !jsonCodec.configuration.useAlternativeNames) {
            return indexOf;
        }
        CacheHolder cacheHolder = jsonCodec.serializerCache;
        kotlinx.serialization.json.internal.DescriptorSchemaCache.Key proxyMirrorHelper = descriptorCache;
        // On a cache miss, getValue2 on this task supplies the name map for the descriptor and
        // codec.
        DispatchTask dispatchTask = new DispatchTask(20, serialDescriptor, jsonCodec);
        cacheHolder.getClass();
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) cacheHolder.entries;
        Map map = (Map) concurrentHashMap.get(serialDescriptor);
        Object obj = map != null ? map.get(proxyMirrorHelper) : null;
        if (obj == null) {
            obj = dispatchTask.getValue2();
            // The inner map for the descriptor is created when absent, then the built map is
            // stored under the shared key, so later calls find it.
            Map concurrentHashMap2 = (Map) concurrentHashMap.get(serialDescriptor);
            if (concurrentHashMap2 == null) {
                concurrentHashMap2 = new ConcurrentHashMap(2);
                concurrentHashMap.put(serialDescriptor, concurrentHashMap2);
            }
            concurrentHashMap2.put(proxyMirrorHelper, obj);
        }
        Integer num = (Integer) ((Map) obj).get(str);
        return num != null ? num.intValue() : -3;
    }

    /**
     * Throws NamedSpec for an unknown name, with str2 appended to the message; e.g. name "x" in
     * descriptor "A" gives "A does not contain element with name 'x'" followed by str2.
     */
    public static final int getElementIndexOrThrow(SerialDescriptor serialDescriptor, JsonCodec jsonCodec, String str, String str2) {
        serialDescriptor.getClass();
        jsonCodec.getClass();
        str.getClass();
        int elementIndex = getElementIndex(serialDescriptor, jsonCodec, str);
        if (elementIndex == -3) {
            throw new NamedSpec(serialDescriptor.serialName() + " does not contain element with name '" + str + "'" + str2);
        }
        return elementIndex;
    }

    /**
     * Returns true when the configuration ignores unknown keys, or when the descriptor carries a
     * JsonIgnoreUnknownKeys annotation.
     */
    public static final boolean hasAnnotationMarker(JsonCodec jsonCodec, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        jsonCodec.getClass();
        // Ignoring unknown keys everywhere counts as having the marker.
        if (jsonCodec.configuration.ignoreUnknownKeys) {
            return true;
        }
        List<Annotation> annotations = serialDescriptor.getAnnotations();
        if (annotations.isEmpty()) {
            return false;
        }
        Iterator<Annotation> it = annotations.iterator();
        while (it.hasNext()) {
            if (it.next() instanceof kotlinx.serialization.json.JsonIgnoreUnknownKeys) {
                return true;
            }
        }
        return false;
    }

    public static final void checkKind(JsonCodec jsonCodec, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        jsonCodec.getClass();
        ScheduleUi.equalsNullSafe(serialDescriptor.getKind(), SizeToken.TINY);
    }
}
