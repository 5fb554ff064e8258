// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under the facade name the decompiled code uses here, and for
// rememberComposableLambda (rememberUpdatedLambda).
package unnamed;

public final class ScreenUiHelpers {
    private ScreenUiHelpers() {
    }

    public static LazyValue createIndicatorByMode(LazyMode mode, Object initializer) {
        return new LazyValue(mode, (kotlin.jvm.functions.Function0) initializer);
    }

    /** rememberComposableLambda(key, block): ComposeKey keeps the block under its key. */
    public static ComposableBlock rememberUpdatedLambda(int key, Object block, Composer composer) {
        return ComposeKey.rememberLambda(key, block, composer);
    }
}
