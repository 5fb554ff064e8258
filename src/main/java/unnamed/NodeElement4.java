/*
 * Modifier element that binds a PluginObserverFragment node to a NodeKey. create only sets the
 * node's presenter to key; the node joins a key's nodes collection when update runs, which removes
 * it from its previous key's collection, adds it to this element's key and records that key as
 * presenter.
 */
package unnamed;

final class NodeElement4 extends ModifierNodeElement2 {
    public final NodeKey key;

    public NodeElement4(NodeKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof NodeElement4) && DateUtils.equalsNullSafe(this.key, ((NodeElement4) obj).key));
    }

    @Override
    public final BindingNode create() {
        PluginObserverFragment pluginObserverFragment = new PluginObserverFragment();
        pluginObserverFragment.presenter = this.key;
        return pluginObserverFragment;
    }

    @Override
    public final void update(BindingNode l) {
        PluginObserverFragment pluginObserverFragment = (PluginObserverFragment) l;
        NodeKey key = pluginObserverFragment.presenter;
        // Removing before adding keeps the node out of the old key's collection; when old and new
        // key are the same it is removed and then added back.
        if (key != null) {
            key.nodes.remove(pluginObserverFragment);
        }
        NodeKey key2 = this.key;
        if (key2 != null) {
            key2.nodes.add(pluginObserverFragment);
        }
        pluginObserverFragment.presenter = key2;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
