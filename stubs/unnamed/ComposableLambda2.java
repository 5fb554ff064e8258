// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambda2 the decompiled code uses.
package unnamed;

/** The composable lambda (js0) under another name. */
public class ComposableLambda2 extends ComposableLambda {
    public ComposableLambda2() {
    }

    public ComposableLambda2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
