package unnamed;

import java.util.List;

/**
 * Merged menu contents picked by kind: kind 0 is EditableFieldContent's menu over its items, select, item icon, colours,
 * text and expanded state. No file makes that field or gives a kind's body, so each throws if it runs.
 */
public final class ReuseMenuContent implements ComposableFunction3 {
    public final List items;
    public final ValueFunction onSelect;
    public final ItemIconProvider itemIcon;
    public final MenuColors colors;
    public final String text;
    public final MutableState expanded;
    public final int kind;

    public ReuseMenuContent(List items, ValueFunction onSelect, ItemIconProvider itemIcon, MenuColors colors, String text, MutableState expanded, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.itemIcon = itemIcon;
        this.colors = colors;
        this.text = text;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written: ReuseMenuContent kind " + kind);
    }
}
