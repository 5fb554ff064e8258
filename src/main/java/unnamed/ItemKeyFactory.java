package unnamed;

/**
 * The lazy rows' key functions (item to key, which ItemsIndexer applies at each index). Kind 6: the extension feed's calendar
 * filter row (ResumableTask 13) keys each calendar by its id, the key PairKind looks calendars up by. Kind 3: the search result
 * rows (ActionDispatcher3 5): the extension feed's items, keyed by their id.
 */
public final class ItemKeyFactory implements pn2 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        if (kind == 6) {
            return ((ListItem) item).id;
        }
        if (kind == 3) {
            // The feed list's rows (ActionDispatcher3 5) are ExtensionItems, keyed by their id.
            return ((ExtensionItem) item).id;
        }
        throw new IllegalStateException("ItemKeyFactory kind " + kind + " is not written");
    }
}
