package unnamed;

/**
 * A text context menu's separator as SelectionMenuPopulator tells it apart (foundation's TextContextMenuSeparator): the separator
 * entries are PlaceholderEntry, which extends it. A separator starts a new menu group.
 */
public abstract class ContextMenuSeparator extends ContextMenuEntry {
    public ContextMenuSeparator(Object key) {
        super(key);
    }
}
