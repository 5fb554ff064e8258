// Stand-in for Compose ui 1.8's HoverIconModifierNode (the base of the pointer-hover-icon node) under the name
// PointerHoverIconModifier extends: the icon it shows while a pointer hovers, its traverse key, which pointer types it
// answers, and displayIcon (applyIcon). The runtime sends no hover events, so nothing here calls applyIcon.
package unnamed;

public abstract class HoverIconBase extends BindingNode implements DataProvider {
    public NodeOwner icon;
    public NodeSpec touchBoundsExpansion;

    public HoverIconBase(NodeOwner icon, NodeSpec touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    /** displayIcon: shows the icon, or the default one for null. */
    public abstract void applyIcon(Defaults2 icon);

    /** traverseKey: the key the hover-icon nodes of one kind find each other by. */
    public abstract Object getTypeName();

    /** isRelevantPointerType: whether pointers of this type show the icon. */
    public abstract boolean shouldDelegate(int pointerType);
}
