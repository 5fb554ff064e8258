// Stand-in for the Compose composer under a fourth name (ComposerScope) the decompiled code casts to.
package unnamed;

/** The same composer: the object a composition creates is an ep2, which extends this. */
public abstract class ComposerScope extends GroupComposer {
    ComposerScope(UiNode root) {
        super(root);
    }
}
