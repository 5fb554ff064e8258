// Stand-in for the Compose composer under a fifth name (ComposerHandle) the decompiled code casts to.
package unnamed;

/** The same composer: the object a composition creates is an ep2, which extends this. */
public abstract class ComposerHandle extends ComposerScope {
    ComposerHandle(UiNode root) {
        super(root);
    }
}
