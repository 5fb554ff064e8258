/*
 * Base for decoding collections. deserializeWith starts from an empty builder and opens a
 * structure on the decoder. It inserts each element the reader reports until it returns the -1 end
 * marker, then closes the structure and turns the builder into the result through buildResult.
 */
package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializer implements KSerializer {
    @Override
    public Object deserialize(Decoder decoder) {
        return deserializeWith(decoder);
    }

    public final Object deserializeWith(Decoder decoder) {
        Object builder = emptyBuilder();
        int size = builderSize(builder);
        ValueAccessor reader = decoder.beginStructure(getDescriptor());
        while (true) {
            int index = reader.decodeElementIndex(getDescriptor());
            if (index == -1) {
                reader.endStructure(getDescriptor());
                return buildResult(builder);
            }
            // Each index is shifted by the builder's size taken before reading, so elements land
            // after anything the fresh builder already held.
            insertElement(reader, size + index, builder);
        }
    }

    public abstract Object emptyBuilder();

    public abstract int builderSize(Object obj);

    public abstract Iterator collectionIterator(Object obj);

    public abstract int collectionSize(Object obj);

    public abstract void insertElement(ValueAccessor reader, int index, Object obj);

    public abstract Object toCollection(Object obj);

    public abstract Object buildResult(Object obj);
}
