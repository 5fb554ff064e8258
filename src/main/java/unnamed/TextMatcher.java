package unnamed;

/**
 * The install-cache key test of `SuspendTask.kt`'s plugin install (kind 20 over the installed record's "key:" prefix): true for a
 * key that starts with the prefix, so `PredicateWrapper` 2 drops every cached entry of that plugin.
 */
public final class TextMatcher implements ValueFunction {
    public final String prefix;
    public final int kind;

    public TextMatcher(String prefix, int kind) {
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object key) {
        return ((String) key).startsWith(prefix);
    }
}
