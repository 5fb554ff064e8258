package unnamed;

import java.util.function.BiFunction;

/**
 * A two-argument function handed where Java takes a BiFunction (kind 2: Map.replaceAll at the plugin entry refresh
 * sites): applies the function to each key and value and keeps what it returns.
 */
public final class BiFunctionAdapter implements BiFunction<Object, Object, Object> {
    public final int kind;
    public final ContentFunction function;

    public BiFunctionAdapter(int kind, ContentFunction function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object apply(Object key, Object value) {
        return function.invoke(key, value);
    }
}
