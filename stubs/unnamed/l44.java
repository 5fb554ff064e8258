// Stand-in for androidx.compose.ui.Modifier.Node under the name l44 (one name of several the decompiled code gives it; BindingNode holds the members).
package unnamed;

public class l44 extends BindingNode {
    /** The node itself (BindingNode.V) typed as the decompiled node loops read it. */
    public l44 V = this;

    /** Modifier.Node hooks under their short names, as CacheDrawNode (ui's cache draw node) overrides them: the node's density
     *  changed (Q), its layout direction changed (d), its measure result changed (h0). The runtime runs no layout pass to call them. */
    public void Q() {
    }

    public void d() {
    }

    public void h0() {
    }
}
