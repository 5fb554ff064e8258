// Stand-in for kotlin's lazy(mode, initializer) under the holder name LazyUtils; LazyFactory.create does the work.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static LazyValue createLazy(LazyMode mode, Function0 initializer) {
        return LazyFactory.create(mode, initializer);
    }
}
