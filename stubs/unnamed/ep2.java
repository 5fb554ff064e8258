// Stand-in for the Compose composer implementation (ComposerImpl, obfuscated name ep2) the decompiled code uses.
package unnamed;

/** The composer object a composition runs with; Composer, UiComposer, GroupComposer, ComposerScope and ComposerHandle are the names it is also seen under. */
public class ep2 extends ComposerHandle {
    public ep2(UiNode root) {
        super(root);
    }
}
