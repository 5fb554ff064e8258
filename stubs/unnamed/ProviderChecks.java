// Stand-in for Dagger's Preconditions: a provided value may not be null.
package unnamed;

public final class ProviderChecks {
    private ProviderChecks() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable provider method");
        }
        return value;
    }
}
