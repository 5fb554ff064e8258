// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name ComposableHelpers the decompiled code uses.
package unnamed;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** The composable lambda kept at this point of the composition, running block. */
    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }
}
