// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (ListSerializer(element)): a List as its
// elements, in order; read back into an ArrayList. ListCodec is the same serializer under another name.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Items are written by index with the element serializer; reading goes through the inherited
 * collection loop into an ArrayList.
 */
public class JsonStringifier extends CollectionSerializer implements ValueSerializer {
    public final ec3 elementSerializer;
    private final CollectionDescriptor descriptor;

    public JsonStringifier(ec3 elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new CollectionDescriptor("kotlin.collections.ArrayList", (SerialDescriptor) elementSerializer.d());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        List<?> list = (List<?>) value;
        CompositeEncoder out = encoder.beginCollection(descriptor, list.size());
        for (int i = 0; i < list.size(); i++) {
            out.encodeSerializableElement(descriptor, i, elementSerializer, list.get(i));
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return deserializeWith(decoder);
    }

    @Override public Object emptyBuilder() { return new ArrayList<Object>(); }
    @Override public int builderSize(Object builder) { return ((List<?>) builder).size(); }
    @Override public Iterator collectionIterator(Object collection) { return ((List<?>) collection).iterator(); }
    @Override public int collectionSize(Object collection) { return ((List<?>) collection).size(); }
    /**
     * Always copies, where kotlinx's ArrayListSerializer reuses a value that is already an
     * ArrayList.
     */
    @Override public Object toCollection(Object collection) { return new ArrayList<Object>((List<?>) collection); }
    @Override public Object buildResult(Object builder) { return builder; }

    @Override
    @SuppressWarnings("unchecked")
    public void insertElement(ValueAccessor reader, int index, Object builder) {
        ((List<Object>) builder).add(index, reader.decodeSerializableElement(descriptor, index, elementSerializer, null));
    }
}
