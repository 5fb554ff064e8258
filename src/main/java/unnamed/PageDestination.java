package unnamed;

/**
 * A page tab's destination in the bottom bar (ComposeScreen 0 builds one per page and marks the tab selected when it equals
 * the bar's selected destination; its click hands it to onSelect, CallbackAction 13). The bar's pages are the drawer's
 * destinations (DestinationItem, whose id the tab's test tag ends with; ComposeScreen types them TabPage, JS's), so two are
 * equal when their page is.
 */
public final class PageDestination implements TabDestination {
    public final Object page;

    public PageDestination(Object page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageDestination && java.util.Objects.equals(((PageDestination) other).page, page);
    }

    @Override
    public int hashCode() {
        return page.hashCode();
    }

    @Override
    public String toString() {
        return "PageDestination(page=" + page + ")";
    }
}
