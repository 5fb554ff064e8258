// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambda the decompiled code uses.
package unnamed;

/** The composable lambda (js0) under another name. */
public class ComposableLambda extends js0 {
    public ComposableLambda() {
    }

    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
