package unnamed;

/**
 * Key selectors R8 merged into one class. Kind 6 is the next-course widget's row key
 * (NextCourseWidgetUpdater.renderNextCourseWidgets' WidgetViews.bindCollection, whose stable item id is the key's
 * hash): the row's id, as ScheduleWidgetUpdater keys its rows (sq5 21). Kinds 26-28 are PluginList's keyed items, each keyed
 * by what names it: a source error by its source, a market entry by its key, an installed plugin by its key.
 */
public final class ItemKeySelector implements pn2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 6) {
            return ((WidgetCourseRow) value).getId();
        }
        if (kind == 26) {
            return ((PluginMarketSourceError) value).source;
        }
        if (kind == 27) {
            return ((ExtensionRecord) value).key;
        }
        if (kind == 28) {
            return ((InstalledPluginRecord) value).getKey();
        }
        throw new IllegalStateException("ItemKeySelector kind " + kind + " is not written");
    }
}
