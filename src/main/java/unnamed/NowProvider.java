/*
 * Singleton provider whose getValue2 returns Instant.now() on each call; NOW is built with
 * Instant.class, the name now and its signature.
 */
package unnamed;

import java.time.Instant;

public final class NowProvider extends ReflectiveFunction implements ValueProvider4 {
    public static final NowProvider NOW;

    static {
        NOW = new NowProvider(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);
    }

    @Override
    public final Object getValue2() {
        return Instant.now();
    }

    public NowProvider(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
