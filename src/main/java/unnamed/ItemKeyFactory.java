package unnamed;

/**
 * The lazy rows' key functions (item to key, which ItemsIndexer applies at each index). Kind 6: the extension feed's calendar
 * filter row (ResumableTask 13) keys each calendar by its id, the key PairKind looks calendars up by. Kind 3: the search result
 * rows (ActionDispatcher3 5); a SearchEntry holds only its sort key, so which value keys it no file shows, and it throws.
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
        throw new IllegalStateException("ItemKeyFactory kind " + kind + " is not written");
    }
}
