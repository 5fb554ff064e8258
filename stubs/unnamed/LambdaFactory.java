// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name LambdaFactory the decompiled code uses.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableBlock create(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }
}
