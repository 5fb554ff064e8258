// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (MapSerializer(key, value)): a Map as
// key, value, key, value ... elements; read back into a LinkedHashMap. vj3 is the same serializer under its short name.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writes a map as alternating key and value elements and reads them back into a LinkedHashMap.
 */
public class PairSerializer extends CollectionSerializer implements ValueSerializer {
    public final ec3 keySerializer;
    public final ec3 valueSerializer;
    private final CollectionDescriptor descriptor;

    public PairSerializer(ec3 keySerializer, ec3 valueSerializer) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.descriptor = new CollectionDescriptor("kotlin.collections.LinkedHashMap",
                (SerialDescriptor) keySerializer.d(), (SerialDescriptor) valueSerializer.d());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Map<?, ?> map = (Map<?, ?>) value;
        CompositeEncoder out = encoder.beginCollection(descriptor, map.size());
        int index = 0;
        for (Map.Entry<?, ?> e : map.entrySet()) {
            out.encodeSerializableElement(descriptor, index++, keySerializer, e.getKey());
            out.encodeSerializableElement(descriptor, index++, valueSerializer, e.getValue());
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return deserializeWith(decoder);
    }

    @Override public Object emptyBuilder() { return new LinkedHashMap<Object, Object>(); }
    @Override public int builderSize(Object builder) { return ((Map<?, ?>) builder).size() * 2; }
    @Override public Iterator collectionIterator(Object collection) { return ((Map<?, ?>) collection).entrySet().iterator(); }
    @Override public int collectionSize(Object collection) { return ((Map<?, ?>) collection).size(); }
    @Override public Object toCollection(Object collection) { return new LinkedHashMap<Object, Object>((Map<?, ?>) collection); }
    @Override public Object buildResult(Object builder) { return builder; }

    /** Reads the key at index, then the value at the next index the reader gives (it must be index + 1). */
    @Override
    @SuppressWarnings("unchecked")
    public void insertElement(ValueAccessor reader, int index, Object builder) {
        // The previous value passed is always null, so a repeated key with a non-primitive value
        // is decoded afresh, unlike kotlinx, which decodes into the earlier value.
        Object key = reader.decodeSerializableElement(descriptor, index, keySerializer, null);
        int valueIndex = reader.decodeElementIndex(descriptor);
        if (valueIndex != index + 1) {
            throw new IllegalArgumentException("Value must follow key in a map, index for key: " + index + ", returned index for value: " + valueIndex);
        }
        ((Map<Object, Object>) builder).put(key, reader.decodeSerializableElement(descriptor, valueIndex, valueSerializer, null));
    }
}
