// Stand-in for kotlinx.serialization.json's DescriptorSchemaCache under the name CacheHolder: per descriptor, a map of cached
// values by key (DescriptorUtils.getElementIndex keeps each descriptor's alternative-name map in it).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheHolder {
    /** Descriptor -> (key -> cached value). */
    public final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>(16);
}
