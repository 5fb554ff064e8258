package unnamed;

/**
 * The restart block of SearchUiCommon.SearchResults (SearchUiKt.SearchResults hands on to it): kinds 1 and 2 (its two exits) re-run it with the
 * arguments it was called with. The other kinds of this merged class are not given by any call
 * site.
 */
public final class ListRecomposeLambda implements ContentFunction {
    public final java.util.List items;
    public final String query;
    public final ValueFunction onItemClick;
    public final int changed;
    public final int kind;

    public ListRecomposeLambda(java.util.List items, String query, ValueFunction onItemClick, int changed, int kind) {
        this.items = items;
        this.query = query;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("ListRecomposeLambda kind " + kind + " is not written");
        }
        SearchUiCommon.SearchResults(LazyFactory.updateChangedFlags(changed | 1), onItemClick, (Composer) composer, query, items);
        return Unit.INSTANCE;
    }
}
