/*
 * Fills a lazy list with memo items in up to four sections. A hero item comes first when it
 * applies, then one item per entry of items, then an archived header and the archived entries when
 * they apply. invoke gets a ComposerRunner and reads expandedState on each call, so changing that
 * state changes which sections are added. The MutableState fields pass unchanged to the per-item
 * builders WeekItemsContent and MarketItemBuilder.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class MemoListLayout implements ValueFunction {
    public final List items;
    public final List archivedItems;
    public final MutableState expandedState;
    public final LocalDate startDate;
    public final TermList termList;
    public final MutableState selections;
    public final ValueFunction onDateClick;
    public final ValueFunction2 onLongPress;
    public final MutableState selectedState;
    public final MutableState pinnedState;
    public final MutableState hiddenState;
    public final MutableState warningState;
    public final MutableState doneState;

    /**
     * The constructor takes its arguments in a different order from the fields, with the date and
     * both lists last.
     */
    public MemoListLayout(ValueFunction valueFunction, ValueFunction2 valueFunction2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, TermList termList, LocalDate localDate, List list, List list2) {
        this.items = list;
        this.archivedItems = list2;
        this.expandedState = mutableState;
        this.startDate = localDate;
        this.termList = termList;
        this.selections = mutableState2;
        this.onDateClick = valueFunction;
        this.onLongPress = valueFunction2;
        this.selectedState = mutableState3;
        this.pinnedState = mutableState4;
        this.hiddenState = mutableState5;
        this.warningState = mutableState6;
        this.doneState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposerRunner composerRunner = (ComposerRunner) obj;
        // getClass() throws a NullPointerException when obj is null, before any item is added.
        composerRunner.getClass();
        MutableState mutableState = this.expandedState;
        boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        List list = this.items;
        // The item keyed term_merge_hero is added only while expandedState is false and there are
        // at least two items; one item, or an expanded state, adds none.
        if (!zBooleanValue && list.size() > 1) {
            ComposeLambdaWrapper composeLambdaWrapper = new ComposeLambdaWrapper(1, mutableState);
            ComposerRunner.addItem(composerRunner, "term_merge_hero", new ContentLambda(composeLambdaWrapper, true, -1585469977), 2);
        }
        ContentTransformer keyLambda = new ContentTransformer(20);
        // Each item's key comes from ItemsIndexer over keyLambda. Its content comes from
        // WeekItemsContent, which gets the same expandedState as the hero. onLongPress must also
        // be a ContentFunction, or this cast throws ClassCastException.
        composerRunner.addItems(list.size(), new ItemsIndexer(25, keyLambda, list), new ListItemLambda(14, list), new ContentLambda(new WeekItemsContent(list, this.startDate, this.termList, this.selections, this.onDateClick, (ContentFunction) this.onLongPress, mutableState, this.selectedState, this.pinnedState, this.hiddenState, this.warningState, this.doneState), true, 802480018));
        List list2 = this.archivedItems;
        // expandedState is read again here, and the archived section needs both a false state and
        // a non-empty archive.
        if (!((Boolean) mutableState.getValue()).booleanValue() && !list2.isEmpty()) {
            ComposerRunner.addItem(composerRunner, "archived_header", CloseUtils.archivedHeader, 2);
            ContentTransformer keyLambda2 = new ContentTransformer(21);
            // Archived rows use their own key lambda, and MarketItemBuilder gets only termList,
            // onLongPress, hiddenState and doneState.
            composerRunner.addItems(list2.size(), new ItemsIndexer(26, keyLambda2, list2), new ListItemLambda(15, list2), new ContentLambda(new MarketItemBuilder(list2, this.termList, this.onLongPress, this.hiddenState, this.doneState), true, 802480018));
        }
        return UnitResult.INSTANCE;
    }
}
