// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name Utilities the decompiled code uses.
package unnamed;

public final class Utilities {
    private Utilities() {
    }

    /** The composable lambda kept at this point of the composition, running block. */
    public static ComposableBlock rememberUpdatedLambda(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }
}
