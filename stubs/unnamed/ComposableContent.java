// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableContent the decompiled code uses.
package unnamed;

/** The composable lambda (js0) under another name. */
public class ComposableContent extends js0 {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
