// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda / composableLambda) under the name ComposableLambdas the decompiled code uses.
package unnamed;

/** The composable lambda kept at this point of the composition (js0.remember), under each name the code calls. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }

    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }

    public static ComposableBlock rememberUpdatedLambda(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }

    public static ComposableBlock f0(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }
}
