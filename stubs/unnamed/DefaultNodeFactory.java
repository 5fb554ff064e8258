// Stand-in for foundation's node factory that AppUtils.defaultNodeFactory holds and AppUtils.maybeDraggable hands to
// ScrollCacheModifier; it makes the plain node the scroll cache element keeps.
package unnamed;

public final class DefaultNodeFactory {
    public BindingNode create() {
        return new BindingNode();
    }
}
