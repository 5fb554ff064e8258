// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda, as f0) under the obfuscated name ks0, an R8-merged class whose other members are not written here.
package unnamed;

public final class ks0 {
    private ks0() {
    }

    /** rememberComposableLambda: the composable lambda kept at this point, running block. */
    public static ComposableBlock f0(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }
}
