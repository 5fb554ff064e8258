// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name TrackedLambda the decompiled code uses.
package unnamed;

/** The composable lambda (js0) under another name. */
public class TrackedLambda extends ComposableLambda2 {
    public TrackedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
