// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its obfuscated name q44: subclasses create the node in g()
// and update it in h(l44); the ModifierNodeElement2 names (create/update) reach them.
package unnamed;

public abstract class q44 extends ModifierNodeElement2 {
    @Override
    public abstract l44 g();

    public abstract void h(l44 node);

    @Override
    public void h(BindingNode node) {
        h((l44) node);
    }
}
