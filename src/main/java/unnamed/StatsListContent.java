/*
 * Builds the rows of a lazy list from a ComposerRunner passed to apply2. It adds rows in a fixed
 * order. First comes an optional selector, followed by either a stats row or a header row. Next is
 * an empty-state row when allItems is empty, then one row per pending item. Last, when any exist,
 * come a done header and one row per done item. Each row's content object captures only the fields
 * it needs, and the shared state holders are passed on to the item content objects.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StatsListContent implements ValueFunction {
    public final boolean hideHeader;
    public final boolean showStats;
    public final List allItems;
    public final ArrayList pendingItems;
    public final ArrayList doneItems;
    public final List selectorOptions;
    public final List entries;
    public final k74 selectionState;
    public final k74 selectorState;
    public final LocalDateTime now;
    public final Map flags;
    public final String title;
    public final ValueFunction onItemAction;
    public final k74 menuState;
    public final k74 editState;
    public final k74 deleteState;
    public final k74 detailState;

    public StatsListContent(
            final boolean hideHeader,
            final boolean showStats,
            final List allItems,
            final ArrayList pendingItems,
            final ArrayList doneItems,
            final List selectorOptions,
            final List entries,
            final k74 selectionState,
            final k74 selectorState,
            final LocalDateTime now,
            final Map flags,
            final String title,
            final ValueFunction onItemAction,
            final k74 menuState,
            final k74 editState,
            final k74 deleteState,
            final k74 detailState) {
        this.hideHeader = hideHeader;
        this.showStats = showStats;
        this.allItems = allItems;
        this.pendingItems = pendingItems;
        this.doneItems = doneItems;
        this.selectorOptions = selectorOptions;
        this.entries = entries;
        this.selectionState = selectionState;
        this.selectorState = selectorState;
        this.now = now;
        this.flags = flags;
        this.title = title;
        this.onItemAction = onItemAction;
        this.menuState = menuState;
        this.editState = editState;
        this.deleteState = deleteState;
        this.detailState = detailState;
    }

    @Override
    public Object apply2(final Object o) {
        final ComposerRunner composerRunner = (ComposerRunner) o;
        // hideHeader suppresses both the selector and the stats or header row, so the list then
        // begins with the empty row or the items.
        if (!this.hideHeader) {
            final ScheduleContentLambda2 scheduleContentLambda2 = new ScheduleContentLambda2(this.selectorOptions, this.entries, this.selectionState, this.selectorState);
            ComposerRunner.item(composerRunner, "selector", new ComposableLambda2(scheduleContentLambda2, true, -500073594), 2);
            // Exactly one of the stats row and the header row is added, chosen by showStats; the
            // stats row gets entries, now and selectionState, and the header row gets flags, title
            // and entries.
            if (this.showStats) {
                final ComposeLambda4 statsContent = new ComposeLambda4(this.entries, this.now, this.selectionState, 8);
                ComposerRunner.item(composerRunner, "stats", new ComposableLambda2(statsContent, true, -1103855455), 2);
            }
            else {
                final ComposeLambda4 headerContent = new ComposeLambda4(this.flags, this.title, this.entries, 9);
                ComposerRunner.item(composerRunner, "header", new ComposableLambda2(headerContent, true, 1624749866), 2);
            }
        }
        // Emptiness is tested on allItems, not on the pending and done lists, so the empty row
        // depends only on allItems.
        if (this.allItems.isEmpty()) {
            final MemoEmptyStateContent emptyContent = new MemoEmptyStateContent(this.hideHeader, this.showStats, this.selectionState);
            ComposerRunner.item(composerRunner, "empty", new ComposableLambda2(emptyContent, true, -780947587), 2);
        }
        // The key indexer, the type indexer and the row content all hold the same pending list, so
        // they see one size; items is called even when that list is empty and then adds no rows.
        final MappingFunction pendingKeys = new MappingFunction(14);
        final ArrayList pending = this.pendingItems;
        composerRunner.items(pending.size(), new ItemsIndexer(15, pendingKeys, pending), new ItemsTypeIndexer(2, pending), new ComposableLambda2(new PendingItemContent(pending, this.now, this.flags, this.showStats, this.hideHeader, this.onItemAction, this.menuState, this.editState, this.deleteState, this.detailState), true, 802480018));
        final ArrayList done = this.doneItems;
        // The done header and the done rows are added together, and only when doneItems has at
        // least one entry.
        if (!done.isEmpty()) {
            final DoneHeaderContent doneHeader = new DoneHeaderContent(1, done);
            ComposerRunner.item(composerRunner, "done-header", new ComposableLambda2(doneHeader, true, 282241022), 2);
            final MappingFunction doneKeys = new MappingFunction(15);
            // Done rows get the same arguments as pending rows except editState, which
            // DoneItemContent does not receive.
            composerRunner.items(done.size(), new ItemsIndexer(16, doneKeys, done), new ItemsTypeIndexer(3, done), new ComposableLambda2(new DoneItemContent(done, this.now, this.flags, this.showStats, this.hideHeader, this.onItemAction, this.menuState, this.deleteState, this.detailState), true, 802480018));
        }
        return UnitValue.INSTANCE;
    }
}
