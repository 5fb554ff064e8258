// Stand-in for the Compose composer under a third name (GroupComposer) the decompiled code casts to.
package unnamed;

/** The same composer: the object a composition creates is an ep2, which extends this. */
public abstract class GroupComposer extends UiComposer {
    GroupComposer(UiNode root) {
        super(root);
    }
}
