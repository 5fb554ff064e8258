/*
 * Fills a lazy list with two fixed items keyed "summary" and "shortcuts", followed by one row for
 * each entry of items. Each item's content is wrapped in a ComposableLambda2 that holds the fields
 * it needs.
 */
package unnamed;

import java.util.ArrayList;

public final class SummaryShortcutsBuilder implements ValueFunction {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final ValueProvider4 onClick;
    public final ValueFunction summaryContent;
    public final ValueFunction shortcutsContent;
    public final ValueFunction footerContent;
    public final ArrayList items;

    public SummaryShortcutsBuilder(ArrayList arrayList, String str, String str2, boolean z, ValueProvider4 valueProvider4, ValueFunction valueFunction, ValueFunction valueFunction2, ValueFunction valueFunction3) {
        this.items = arrayList;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.onClick = valueProvider4;
        this.summaryContent = valueFunction;
        this.shortcutsContent = valueFunction2;
        this.footerContent = valueFunction3;
    }
    @Override
    public final Object apply2(Object obj) {
        ComposerRunner composerRunner = (ComposerRunner) obj;
        composerRunner.getClass();
        // The summary item is built from title, subtitle, enabled and onClick.
        ComposerRunner.addItem(composerRunner, "summary", new ComposableLambda2(new CourseDatePickerContent(this.title, this.subtitle, this.enabled, this.onClick), true, -1788187379), 2);
        // The "shortcuts" item is built from summaryContent and enabled, while shortcutsContent
        // goes to the per-entry rows below.
        ComposerRunner.addItem(composerRunner, "shortcuts", new ComposableLambda2(new SettingsContent(this.summaryContent, this.enabled), true, 1982544182), 2);
        int i = 5;
        LambdaMapperCommon lambdaMapper = new LambdaMapperCommon(i);
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        // Keys come from the indexer with the mapper of kind 5, and content types come from the
        // type indexer. Both read the same list as the rows.
        ItemsIndexer itemsIndexer = new ItemsIndexer(2, lambdaMapper, arrayList);
        ItemsTypeIndexer typeResolver = new ItemsTypeIndexer(1, arrayList);
        ItemRowContent rowContent = new ItemRowContent(arrayList, this.shortcutsContent, this.footerContent, 1);
        // The row count is the list size read before the call. For example, three entries add
        // three rows after the two fixed items.
        composerRunner.addItems(size, itemsIndexer, typeResolver, new ComposableLambda2(rowContent, true, 802480018));
        return Unit.a;
    }
}
