// Stand-in for androidx.compose.ui.node.ModifierNodeElement (a modifier element that creates and updates a Modifier.Node) under the name the decompiled code uses.
// Subclasses write create/createNode/g and update/updateNode/h under one of the names; each name forwards to the next in a ring, so the one written answers all.
package unnamed;

public abstract class ModifierNodeElement2 implements UiModifier {
    public BindingNode create() {
        return createNode();
    }

    public BindingNode createNode() {
        return g();
    }

    public BindingNode g() {
        return create();
    }

    public void update(BindingNode node) {
        updateNode(node);
    }

    public void updateNode(BindingNode node) {
        h(node);
    }

    public void h(BindingNode node) {
        update(node);
    }
}
