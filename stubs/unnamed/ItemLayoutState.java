// Stand-in for foundation's LazyListItemProviderImpl (the list state, its content, the item scope and the key index map) under the
// name DispatchingTask 19 makes it by.
package unnamed;

public final class ItemLayoutState {
    public final ViewHolder state;
    public final ComposerRunner content;
    public final ModifierBuilder itemScope;
    public final ListLayoutInfo keyIndexMap;

    public ItemLayoutState(ViewHolder state, ComposerRunner content, ModifierBuilder itemScope, ListLayoutInfo keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
