package unnamed;

import java.util.List;

/**
 * EditableFieldContent's trailing icon over its items, scope, tag prefix, enabled flag, item label and expanded state (that
 * field's body is made by nothing). No file shows what it draws, so it throws if it runs.
 */
public final class TrailingIconContent implements ContentFunction {
    public final List items;
    public final EditableMenuScope scope;
    public final String tagPrefix;
    public final boolean enabled;
    public final ContentFunction itemLabel;
    public final MutableState expanded;

    public TrailingIconContent(List items, EditableMenuScope scope, String tagPrefix, boolean enabled, ContentFunction itemLabel, MutableState expanded) {
        this.items = items;
        this.scope = scope;
        this.tagPrefix = tagPrefix;
        this.enabled = enabled;
        this.itemLabel = itemLabel;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written: TrailingIconContent");
    }
}
