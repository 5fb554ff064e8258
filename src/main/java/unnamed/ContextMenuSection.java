package unnamed;

import android.graphics.drawable.Icon;

/**
 * A titled text context menu entry with an icon and no action of its own, which SelectionMenuPopulator adds to the platform
 * menu (API 28 and later) through MenuSectionHelper.addSection. No file makes one yet.
 */
public final class ContextMenuSection extends ContextMenuEntry {
    public final CharSequence title;
    public final Icon icon;

    public ContextMenuSection(Object key, CharSequence title, Icon icon) {
        super(key);
        this.title = title;
        this.icon = icon;
    }
}
