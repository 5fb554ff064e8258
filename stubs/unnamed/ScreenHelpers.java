// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name ScreenHelpers the decompiled code uses.
package unnamed;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** The composable lambda kept at this point of the composition, running block. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }
}
