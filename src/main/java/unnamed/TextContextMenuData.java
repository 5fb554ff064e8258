/*
 * Holds the components of a text context menu, with a shared EMPTY instance for a menu with no
 * components.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        // The components are joined one per line with a tab indent, then wrapped in the class name
        // and a closing parenthesis.
        return MessageUtils.closeWith(')', "TextContextMenuData(components=", ListJoiner.join(this.components, "\n\t", null, 56));
    }
}
