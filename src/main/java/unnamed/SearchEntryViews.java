package unnamed;

/** The search results' row (SearchResultList 0), in its plainest form: SearchEntry holds only its sort key, which the row shows. */
public final class SearchEntryViews {
    private SearchEntryViews() {
    }

    /**
     * One result: a clickable row (onClick selects the entry) showing the entry's sort key; the long state the list hands on
     * and the calendar lookup stay on the row as its values.
     */
    public static void entryRow(SearchEntry entry, long value, PairKind lookup, ValueProvider4 onClick, Composer composer, int changed) {
        UiNode row = UiElements.open(composer, "SearchEntryRow", null);
        row.onClick = ModifierProperty.Clickable.asFunction(onClick);
        row.values.put("value", value);
        row.values.put("lookup", lookup);
        UiElements.leaf(composer, "Text", null, String.valueOf(entry.getSortKey()), null);
        UiElements.close(composer);
    }
}
