// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name LambdaSupport the decompiled code uses.
package unnamed;

public final class LambdaSupport {
    private LambdaSupport() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }
}
