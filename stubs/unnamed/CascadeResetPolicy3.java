// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name CascadeResetPolicy3 the decompiled code uses.
package unnamed;

public final class CascadeResetPolicy3 {
    private CascadeResetPolicy3() {
    }

    /** The composable lambda kept at this point of the composition, running block. */
    public static ComposableBlock rememberUpdatedLambda(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }
}
