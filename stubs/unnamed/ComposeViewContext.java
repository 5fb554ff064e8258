// Stand-in for a later ui's ComposeViewContext (the served 1.7.6 has none) as ComposeViewSetup reads it: the composition context
// (the frame scheduler the owner view's frame-end callbacks go to) and the count of owner views set up during its init.
package unnamed;

public class ComposeViewContext {
    public final FrameScheduler compositionContext;
    public int initCount;

    public ComposeViewContext(FrameScheduler compositionContext) {
        this.compositionContext = compositionContext;
    }

    public void incrementInit() {
        initCount++;
    }
}
