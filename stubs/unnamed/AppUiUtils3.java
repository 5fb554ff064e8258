// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name AppUiUtils3 the decompiled code uses.
package unnamed;

public final class AppUiUtils3 {
    private AppUiUtils3() {
    }

    /** The composable lambda kept at this point of the composition, running block. */
    public static ComposableBlock rememberUpdatedLambda(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }
}
