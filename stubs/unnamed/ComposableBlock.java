// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableBlock the decompiled code uses.
package unnamed;

/** The composable lambda (js0) under another name. */
public class ComposableBlock extends ComposableLambda2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
