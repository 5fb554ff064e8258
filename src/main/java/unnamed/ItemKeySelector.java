package unnamed;

/**
 * Key selectors R8 merged into one class. Kind 6 is the next-course widget's row key
 * (NextCourseWidgetUpdater.renderNextCourseWidgets' WidgetViews.bindCollection, whose stable item id is the key's
 * hash): the row's id, as ScheduleWidgetUpdater keys its rows (sq5 21). Kinds 26-28 (PluginList's keyed items: source
 * errors, market entries, plugin entries) show no key in any file.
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
        throw new IllegalStateException("ItemKeySelector kind " + kind + " is not written");
    }
}
