// Stand-in for the Compose runtime's remember manager (RememberEventDispatcher) under its short name u91: f holds the nodes
// marked for release in this pass; ChangeList.applyChanges takes a node out of it when the applier leaves it and releases it.
package unnamed;

public final class u91 {
    public final o74 f = new o74(new Object[16]);
}
