// Stand-in for the Compose composer implementation (ComposerImpl, obfuscated name ep2) the decompiled code uses.
package unnamed;

/** The composer object a composition runs with; Composer, UiComposer, GroupComposer, ComposerScope and ComposerHandle are the names it is also seen under. */
public class ep2 extends ComposerHandle {
    public ep2(UiNode root) {
        super(root);
    }
    /** The composition's slot table as SwitchTask 21 searches it: the runtime keeps its slots per group and no table, so it is empty. */
    public final ug6 c = new ug6();
    /** The composition's C, handed on with a search's trace (SwitchTask 21); the runtime sets none. */
    public Object C;

    /** The trace of the compositions above this one (SwitchTask 21): the runtime nests none. */
    public java.util.List K() {
        return java.util.Collections.emptyList();
    }
}
