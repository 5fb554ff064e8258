// Stand-in for the synthetic accessor foundation's LazyLayoutPrefetchState compiles for its nested prefetch scope
// (access$getPrefetchMetrics$p, which javac can't name): CommandBuffer, that scope decompiled outside the class, reads
// the state's private prefetch metrics through it.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import java.lang.reflect.Field;

public final class PrefetchStateAccess {
    private PrefetchStateAccess() {
    }

    /** The prefetch metrics the state keeps (its private prefetchMetrics). */
    public static Object prefetchMetrics(LazyLayoutPrefetchState state) {
        try {
            Field field = LazyLayoutPrefetchState.class.getDeclaredField("prefetchMetrics");
            field.setAccessible(true);
            return field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
