/*
 * Read interface over RequestOption-keyed values, where each key also has a source of type hw0.
 * Its static helpers merge two stores into a DefaultStore: the fallback seeds a
 * CaptureRequestBuilder, then each key of primary is inserted over it. Most keys take primary's
 * value and source, but OutputKeys.SELECTOR is merged field by field with the fallback's selector.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public interface ValueStore {
    Set getKeys();

    Object get(RequestOption option, Object defaultValue);

    Object getValue(RequestOption option);

    Set getAlternatives(RequestOption option);

    Object getValueWith(RequestOption option, hw0 callback);

    boolean containsKey(RequestOption option);

    hw0 getSource(RequestOption option);

    void addListener(OptionVisitor listener);

    /**
     * For SELECTOR, each of primary's fields wins when it is non-null and otherwise falls back to
     * base's. For example, primary (null, S1) and base (A0, S0) give (A0, S1). The recorded source
     * is primary's in every case.
     */
    static void mergeKey(CaptureRequestBuilder builder, ValueStore fallback, ValueStore primary, RequestOption key) {
        if (Objects.equals(key, OutputKeys.SELECTOR)) {
            OutputSelector merged = (OutputSelector) primary.get(key, null);
            OutputSelector base = (fallback != null) ? (OutputSelector) fallback.get(key, null) : null;
            hw0 source = primary.getSource(key);

            // When primary has no selector, base is used whole. When both are null, null is
            // inserted.
            if (merged == null) {
                merged = base;
            } else if (base != null) {
                ColorTokens2 baseAlignment = base.alignment;
                SelectionStrategy baseStrategy = base.strategy;
                ColorTokens2 ownAlignment = merged.alignment;
                ColorTokens2 alignment = (ownAlignment != null) ? ownAlignment : baseAlignment;
                SelectionStrategy ownStrategy = merged.strategy;
                SelectionStrategy strategy = (ownStrategy != null) ? ownStrategy : baseStrategy;

                merged = new OutputSelector(alignment, strategy);
            }

            // The return keeps the SELECTOR case from also reaching the generic insert below.
            builder.insert(key, source, merged);
            return;
        }
        // For other keys, primary's source and value are inserted into the builder that was
        // already seeded from fallback.
        builder.insert(key, primary.getSource(key), primary.getValue(key));
    }

    static DefaultStore merge(ValueStore primary, ValueStore fallback) {
        // With both stores null the shared DefaultStore.EMPTY is returned. With only one present,
        // the builder is seeded from fallback or started empty, and primary's keys are added when
        // primary exists.
        if (primary == null && fallback == null) {
            return DefaultStore.EMPTY;
        }
        CaptureRequestBuilder opBuilder;
        if (fallback != null) {
            opBuilder = CaptureRequestBuilder.from(fallback);
        } else {
            opBuilder = CaptureRequestBuilder.create();
        }

        if (primary != null) {
            for (RequestOption key : (Set<RequestOption>) primary.getKeys()) {
                mergeKey(opBuilder, fallback, primary, key);
            }
        }

        return DefaultStore.from(opBuilder);
    }
}
