// Stand-in for androidx.compose.ui.Modifier.Node under the name l44 (one name of several the decompiled code gives it; BindingNode holds the members).
package unnamed;

public class l44 extends BindingNode {
    /** The node itself (BindingNode.V) typed as the decompiled node loops read it. */
    public l44 V = this;
}
