/*
 * Adds a list's items through a ComposerRunner: a segmented "controls" item first, then optional
 * editable control items, then either an empty state or the summary, the plugin hint and the
 * source items. The stored lists and callbacks are only read here. Each item gets its own
 * ComposableLambda2 capturing what it shows. Source items are added as one flat list or grouped
 * under headers, depending on whether groups is empty.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ScheduleControlsContent implements ValueFunction {
    /**
     * A non-empty selectedKeys hides the control items, and the set is handed to every source
     * item.
     */
    public final Set selectedKeys;
    public final boolean allowSelection;
    public final List controlItems;
    public final List sections;
    public final List summaryItems;
    public final boolean showSummary;
    public final boolean showPluginHint;
    /**
     * Pairs of a Number group id and that group's item list; when this is empty, ungroupedItems is
     * shown instead.
     */
    public final List groups;
    public final List ungroupedItems;
    public final ChipOption selectionState;
    public final ValueFunction onSelect;
    public final ValueFunction onEdit;
    public final ValueFunction onDelete;
    public final ValueFunction onMove;
    public final ValueFunction onToggle;
    public final ValueFunction onSetting;
    public final ValueFunction onConflict;
    public final ValueFunction onReset;
    public final ValueFunction onAction;
    public final ValueFunction onRefresh;

    public ScheduleControlsContent(Set set, boolean z, List list, List list2, List list3, boolean z2, boolean z3, List list4, List list5, ChipOption selectionState, ValueFunction valueFunction, ValueFunction valueFunction2, ValueFunction valueFunction3, ValueFunction valueFunction4, ValueFunction valueFunction5, ValueFunction valueFunction6, ValueFunction valueFunction7, ValueFunction valueFunction8, ValueFunction valueFunction9, ValueFunction valueFunction10) {
        this.selectedKeys = set;
        this.allowSelection = z;
        this.controlItems = list;
        this.sections = list2;
        this.summaryItems = list3;
        this.showSummary = z2;
        this.showPluginHint = z3;
        this.groups = list4;
        this.ungroupedItems = list5;
        this.selectionState = selectionState;
        this.onSelect = valueFunction;
        this.onEdit = valueFunction2;
        this.onDelete = valueFunction3;
        this.onMove = valueFunction4;
        this.onToggle = valueFunction5;
        this.onSetting = valueFunction6;
        this.onConflict = valueFunction7;
        this.onReset = valueFunction8;
        this.onAction = valueFunction9;
        this.onRefresh = valueFunction10;
    }

    @Override // unnamed.ValueFunction
    public final Object apply2(Object obj) {
        ComposerRunner composerRunner = (ComposerRunner) obj;
        // Throws NullPointerException for a null runner before any item is added.
        composerRunner.getClass();
        SegmentedContent segmentedContent = new SegmentedContent(this.selectionState, this.onSelect, 0);
        ComposerRunner.addItem(composerRunner, "controls", new ComposableLambda2(segmentedContent, true, 894699998), 2);
        Set set = this.selectedKeys;
        // Control items appear only with no selection, allowSelection true and a non-empty list,
        // and each one gets onEdit and onDelete.
        if (set.isEmpty() && this.allowSelection) {
            List list = this.controlItems;
            if (!list.isEmpty()) {
                composerRunner.addItems(list.size(), new ItemsIndexer(5, new FieldSelector(20), list), new ItemContentType(0, list), new ComposableLambda2(new ItemsLambda(list, this.onEdit, this.onDelete, 2), true, 802480018));
            }
        }
        // The two checks yield at most one "empty" item: no sections shows emptyContent, sections
        // with no summary items show emptySearchContent, and only past both checks do the other
        // items appear.
        if (this.sections.isEmpty()) {
            ComposerRunner.addItem(composerRunner, "empty", ComposeIcons.emptyContent, 2);
        } else {
            List list2 = this.summaryItems;
            if (list2.isEmpty()) {
                ComposerRunner.addItem(composerRunner, "empty", ComposeIcons.emptySearchContent, 2);
            } else {
                if (this.showSummary) {
                    ComposerRunner.addItem(composerRunner, "summary", new ComposableLambda2(new HeaderBuilder(1, list2), true, 2052268994), 2);
                }
                if (this.showPluginHint) {
                    ComposerRunner.addItem(composerRunner, "plugin-hint", ComposeIcons.pluginHint, 2);
                }
                List list3 = this.groups;
                boolean zIsEmpty = list3.isEmpty();
                ValueFunction valueFunction = this.onMove;
                ValueFunction valueFunction2 = this.onToggle;
                ValueFunction valueFunction3 = this.onSetting;
                ValueFunction valueFunction4 = this.onConflict;
                ValueFunction valueFunction5 = this.onReset;
                ValueFunction valueFunction6 = this.onAction;
                ValueFunction valueFunction7 = this.onRefresh;
                // With groups empty, every ungrouped item is added in one call;
                // SourceListItemContent gets variant 0 here and variant 1 for grouped items.
                if (zIsEmpty) {
                    List list4 = this.ungroupedItems;
                    composerRunner.addItems(list4.size(), new ItemsIndexer(6, new FieldSelector(21), list4), new ItemContentType(1, list4), new ComposableLambda2(new SourceListItemContent(list4, set, valueFunction, valueFunction2, valueFunction3, valueFunction4, valueFunction5, valueFunction6, valueFunction7, 0), true, 802480018));
                } else {
                    // E.g. groups [(1, [a, b]), (3, [c])] adds header 1, a, b, header 3, c, with
                    // each header's key built from its group id.
                    for (Pair2 pair2 : (List<Pair2>) list3) {
                        int iIntValue = ((Number) pair2.first).intValue();
                        List list5 = (List) pair2.second;
                        ComposerRunner.addItem(composerRunner, StringBuilderUtils.buildKey(iIntValue, "header-"), new ComposableLambda2(new ScheduleLibraryComposable(iIntValue, list5), true, 1571589322), 2);
                        // Count, keys and content types all come from list5, so an empty group
                        // still gets its header but no items.
                        composerRunner.addItems(list5.size(), new ItemsIndexer(7, new FieldSelector(22), list5), new ItemContentType(2, list5), new ComposableLambda2(new SourceListItemContent(list5, set, valueFunction, valueFunction2, valueFunction3, valueFunction4, valueFunction5, valueFunction6, valueFunction7, 1), true, 802480018));
                    }
                }
            }
        }
        return z87.a;
    }
}
