package unnamed;

/**
 * The list item ComposeLambdaHost 8 re-runs (its restart block). No file holds the item or calls it, and its model (ListItemModel)
 * shows no member, so it says so when run.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void listItem(ListItemModel item, Callback onClick, Callback onLongClick, Composer composer, int changed) {
        throw new IllegalStateException("ListItems.listItem is not written");
    }
}
