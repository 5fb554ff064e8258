// Stand-in for a compose node operation (a ComposeUiNode constructor, setter or update block; see NodeOp) under the name the decompiled code uses.
package unnamed;

public interface KeyHashUpdater extends NodeSetter, NodeConstructor {
    /** Sets the composite key hash on the node when it changed, then runs the apply block. */
    static void update(int hash, Composer composer, Object setter, Composer composer2, Object apply) {
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.reconcile(composer2, apply);
    }
}
