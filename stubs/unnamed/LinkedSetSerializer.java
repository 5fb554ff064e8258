// Stand-in for kotlinx.serialization.internal.LinkedHashSetSerializer (SetSerializer(element)): a Set as its
// elements in iteration order; read back into a LinkedHashSet (a repeated element is kept once).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class LinkedSetSerializer extends CollectionSerializer {
    public final ec3 elementSerializer;
    private final CollectionDescriptor descriptor;

    public LinkedSetSerializer(ec3 elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new CollectionDescriptor("kotlin.collections.LinkedHashSet", (SerialDescriptor) elementSerializer.d());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Collection<?> set = (Collection<?>) value;
        CompositeEncoder out = encoder.beginCollection(descriptor, set.size());
        int i = 0;
        for (Object element : set) {
            out.encodeSerializableElement(descriptor, i++, elementSerializer, element);
        }
        out.endStructure(descriptor);
    }

    /**
     * Builder is a list, unlike the library's LinkedHashSet: duplicates count in builderSize until
     * buildResult.
     */
    @Override public Object emptyBuilder() { return new ArrayList<Object>(); }
    @Override public int builderSize(Object builder) { return ((List<?>) builder).size(); }
    @Override public Iterator collectionIterator(Object collection) { return ((Collection<?>) collection).iterator(); }
    @Override public int collectionSize(Object collection) { return ((Collection<?>) collection).size(); }
    @Override public Object toCollection(Object collection) { return new ArrayList<Object>((Collection<?>) collection); }
    @Override public Object buildResult(Object builder) { return new LinkedHashSet<Object>((List<?>) builder); }

    /**
     * add(index) throws for an index past the list's end; the library's set builder ignores the
     * index.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insertElement(ValueAccessor reader, int index, Object builder) {
        ((List<Object>) builder).add(index, reader.decodeSerializableElement(descriptor, index, elementSerializer, null));
    }
}
