/*
 * Supplies an object chosen by kind: a JsonStringifier over a serializer for kinds 0 to 4, or a
 * GuardNotifier for kind 5.
 */
package unnamed;

public final class RequestFactory implements ValueProvider4 {
    public final int kind;

    public RequestFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Each call builds a fresh object, so no result is shared between callers.
     */
    @Override
    public final Object getValue2() {
        // Kinds 1 and 2 build identical stringifiers over EmptyContext; any kind outside 0..5
        // throws IllegalStateException with the message shown.
        switch (kind) {
            case 0:
                return new JsonStringifier(FeatureFlag.Companion.serializer());
            case 1:
                return new JsonStringifier(EmptyContext.INSTANCE);
            case 2:
                return new JsonStringifier(EmptyContext.INSTANCE);
            case 3:
                return new JsonStringifier(EntrySerializer.INSTANCE);
            case 4:
                return new JsonStringifier(RecordSerializer.INSTANCE);
            case 5:
                return new GuardNotifier(0);
            default:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
        }
    }

    public RequestFactory(int kind, Object ignored) {
        this.kind = kind;
    }
}
