/*
 * Binding node that links itself to the registry of its presenter key. attachPresenter unregisters
 * this node from that registry and then registers it again. detachPresenter only unregisters it.
 * Both do nothing while presenter is null, and retainsState reports false.
 */
package unnamed;

public final class PluginObserverFragment extends BindingNode {
    public NodeKey presenter;

    @Override
    public final boolean retainsState() {
        return false;
    }

    @Override
    public final void attachPresenter() {
        NodeKey nodeKey = this.presenter;
        if (nodeKey != null) {
            PresenterRegistry presenterRegistry = nodeKey.registry;
            presenterRegistry.unregister(this);
        }
        if (nodeKey != null) {
            PresenterRegistry presenterRegistry2 = nodeKey.registry;
            presenterRegistry2.register(this);
        }
        this.presenter = nodeKey;
    }

    @Override
    public final void detachPresenter() {
        NodeKey nodeKey = this.presenter;
        if (nodeKey != null) {
            PresenterRegistry presenterRegistry = nodeKey.registry;
            presenterRegistry.unregister(this);
        }
    }
}
