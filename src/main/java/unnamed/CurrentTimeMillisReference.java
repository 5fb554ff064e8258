/*
 * Holds one shared function object that describes System.currentTimeMillis by owner class, name
 * and "()J" descriptor. Its getValue2 reads the clock afresh on every call and returns the time as
 * a boxed Long.
 */
package unnamed;

public final class CurrentTimeMillisReference extends ReflectiveFunction implements ValueProvider4 {
    public static final CurrentTimeMillisReference INSTANCE;

    static {
        INSTANCE = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    @Override
    public Object getValue2() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisReference(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
