/*
 * Bundles two loaders, a config and a resolver with two lazily computed values: a result, and a
 * map from StreamKey to StreamId. Both values are built by LazyInitializer instances that receive
 * this holder. mapToSet translates a list of keys through the lazy map into a set of stream ids.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class LazyMapHolder {
    public final DescriptorValueProvider primary;
    public final ConfigHolder config;
    public final ResolverHolder resolver;
    public final DescriptorValueProvider fallback;
    public final LazyValue lazyResult;
    public final LazyValue lazyMap;

    public LazyMapHolder(DescriptorValueProvider loader,
                         ConfigHolder config,
                         ResolverHolder resolver,
                         DescriptorValueProvider lookup) {
        this.primary = loader;
        this.config = config;
        this.resolver = resolver;
        this.fallback = lookup;
        // The fields are assigned before this holder is passed to the initializers, so they find
        // it fully set whenever they run.
        LazyInitializer init = new LazyInitializer(this, 0);
        this.lazyResult = new LazyValue(init);
        LazyInitializer mapInit = new LazyInitializer(this, 1);
        this.lazyMap = new LazyValue(mapInit);
    }

    public final LazyResult getLazyResult() {
        Object value = this.lazyResult.getValue();
        // getClass() throws NullPointerException if the lazy result is null.
        value.getClass();
        return (LazyResult) value;
    }

    public final LinkedHashSet mapToSet(List keys) {
        LinkedHashSet result = new LinkedHashSet();
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            StreamKey key = (StreamKey) it.next();
            // The first lookup triggers building the map. Keys with no mapping are skipped, and
            // the LinkedHashSet keeps first-seen order, adding each id at most once by its equals.
            Map map = (Map) this.lazyMap.getValue();
            StreamId streamRef = (StreamId) map.get(key);
            if (streamRef != null) {
                int streamNumber = streamRef.streamNumber;
                result.add(new StreamId(streamNumber));
            }
        }
        return result;
    }
}
