// Stand-in for ui's UiApplier (the applier over an owner view's root node) as ComposeViewSetup makes it: the root it applies to.
package unnamed;

public final class ViewRootWrapper {
    public final UiNode root;

    public ViewRootWrapper(UiNode root) {
        this.root = root;
    }
}
