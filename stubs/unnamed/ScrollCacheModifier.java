// Stand-in for foundation's scroll cache element (AppUtils.maybeDraggable, before AutoScrollElement): an element whose node the
// factory makes.
package unnamed;

public final class ScrollCacheModifier extends ModifierNodeElement2 {
    public final DefaultNodeFactory factory;

    public ScrollCacheModifier(DefaultNodeFactory factory) {
        this.factory = factory;
    }

    @Override
    public BindingNode create() {
        return factory.create();
    }

    @Override
    public void update(BindingNode node) {
    }
}
