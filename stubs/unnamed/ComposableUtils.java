// Stand-in for helpers reached through the holder ComposableUtils: Intrinsics.areEqual, Modifier.clip, lazy(mode, initializer)
// and rememberComposableLambda.
package unnamed;

import java.util.Objects;

/**
 * Each method only forwards its arguments to another helper class and adds no logic.
 */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static UiModifier clip(Modifier2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static LazyValue lazyOf(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyFactory.create(mode, initializer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
