// Stand-in for CameraX's OptionsBundle (camera-core, which the registry does not serve) under the name the decompiled code
// uses: a read-only config, each option (RequestOption) holding one value per priority (hw0). EMPTY is the empty bundle that
// ValueStore.merge gives for two null configs; from(..) copies a config (ValueStore.merge's built CaptureRequestBuilder).
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class DefaultStore implements OptionSet, ConfigSource {
    /** Options in id order, as a config lists them. */
    static final Comparator<RequestOption> BY_ID = (a, b) -> a.id.compareTo(b.id);

    public static final DefaultStore EMPTY = new DefaultStore(new TreeMap<>(BY_ID));

    /** Each option's values by priority, the first priority in hw0's order winning. */
    final TreeMap<RequestOption, Map<hw0, Object>> options;

    DefaultStore(TreeMap<RequestOption, Map<hw0, Object>> options) {
        this.options = options;
    }

    /** A copy of the config's options, values and priorities. */
    public static DefaultStore from(ValueStore config) {
        return new DefaultStore(copyOf(config));
    }

    static TreeMap<RequestOption, Map<hw0, Object>> copyOf(ValueStore config) {
        TreeMap<RequestOption, Map<hw0, Object>> copy = new TreeMap<>(BY_ID);
        for (RequestOption option : (Set<RequestOption>) config.getKeys()) {
            Map<hw0, Object> values = new TreeMap<>();
            for (hw0 priority : (Set<hw0>) config.getAlternatives(option)) {
                values.put(priority, config.getValueWith(option, priority));
            }
            copy.put(option, values);
        }
        return copy;
    }

    @Override
    public Set getKeys() {
        return Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public Object get(RequestOption option, Object defaultValue) {
        return containsKey(option) ? getValue(option) : defaultValue;
    }

    @Override
    public Object getValue(RequestOption option) {
        Map<hw0, Object> values = options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(getSource(option));
    }

    @Override
    public Set getAlternatives(RequestOption option) {
        Map<hw0, Object> values = options.get(option);
        return values == null ? Collections.emptySet() : Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public Object getValueWith(RequestOption option, hw0 priority) {
        Map<hw0, Object> values = options.get(option);
        if (values == null || !values.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + option + " with priority=" + priority);
        }
        return values.get(priority);
    }

    @Override
    public boolean containsKey(RequestOption option) {
        return options.containsKey(option);
    }

    /** The priority the option's value is read at: the first that holds one. */
    @Override
    public hw0 getSource(RequestOption option) {
        Map<hw0, Object> values = options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return ((TreeMap<hw0, Object>) values).firstKey();
    }

    /** Tells the visitor of each option in id order until it answers false. */
    @Override
    public void addListener(OptionVisitor listener) {
        for (RequestOption option : options.keySet()) {
            if (!listener.onOptionMatched(option)) {
                return;
            }
        }
    }

    /** OptionsBundle.from(config) under the name SessionFactory calls: a copy of the config. */
    public static DefaultStore of(ValueStore config) {
        return from(config);
    }
}
